/*
 * Stand-in for the com.jniwrapper runtime's class ca (its name is kept): turns a keyboard message
 * (WM_KEYDOWN 0x100 to 0x108) into the AWT KeyEvent that it stands for. Key downs become
 * KEY_PRESSED, key ups KEY_RELEASED, and character messages KEY_TYPED; wParam is the virtual key
 * code, or the character of a character message.
 */
package com.jniwrapper.win32;

import java.awt.Component;
import java.awt.event.KeyEvent;

public class ca {
    public static KeyEvent a(Component component, Msg msg) {
        int kind = (int) (msg.getMessage().getValue() - 0x100) % 4;
        int key = (int) msg.getWParam();
        long when = System.currentTimeMillis();
        if (kind == 0) {
            return new KeyEvent(component, KeyEvent.KEY_PRESSED, when, 0, key, KeyEvent.CHAR_UNDEFINED);
        }
        if (kind == 1) {
            return new KeyEvent(component, KeyEvent.KEY_RELEASED, when, 0, key, KeyEvent.CHAR_UNDEFINED);
        }
        return new KeyEvent(component, KeyEvent.KEY_TYPED, when, 0, KeyEvent.VK_UNDEFINED, (char) key);
    }
}
