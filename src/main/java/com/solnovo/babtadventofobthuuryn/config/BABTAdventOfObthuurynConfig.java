/*
 * AutoConfig data class stored under the name babt_advent_of_obthuuryn; it declares no fields, so
 * it holds no options.
 */
package com.solnovo.babtadventofobthuuryn.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "babt_advent_of_obthuuryn")
public class BABTAdventOfObthuurynConfig implements ConfigData {
}
