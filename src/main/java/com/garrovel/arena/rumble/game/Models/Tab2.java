/*
 * One item of the "Tab2" array, with the same keys and getters as a Tab1 item.
 */
package com.garrovel.arena.rumble.game.Models;

public class Tab2 extends Tab1 {
}
