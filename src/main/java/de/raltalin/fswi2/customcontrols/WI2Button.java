/*
 * JavaFX button styled from a stylesheet found relative to its own package, under style class
 * wi2button.
 */
package de.raltalin.fswi2.customcontrols;

import javafx.scene.control.Button;

public class WI2Button extends Button {

    public WI2Button(){
        getStylesheets().add(getClass().getResource("styles/WI2ButtonStyle.css").toExternalForm());
        getStyleClass().add("wi2button");
    }
}
