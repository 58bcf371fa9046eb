/*
 * One item of the "Tab3" array, with the same keys and getters as a Tab1 item.
 */
package com.garrovel.arena.rumble.game.Models;

public class Tab3 extends Tab1 {
}
