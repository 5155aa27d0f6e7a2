/*
 * A Block subclass that adds nothing to Block; its properties are built in RegistriesManager under
 * the id corrite_block.
 */
package com.solnovo.babtadventofobthuuryn.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorriteBlock extends Block {
    public CorriteBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
