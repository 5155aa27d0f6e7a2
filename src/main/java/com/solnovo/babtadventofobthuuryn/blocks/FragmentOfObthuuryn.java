/*
 * Inherits everything from Block; RegistriesManager creates it under the id fragment_of_obthuuryn
 * with its properties.
 */
package com.solnovo.babtadventofobthuuryn.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FragmentOfObthuuryn extends Block {
    public FragmentOfObthuuryn(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
