/*
 * JavaFX label given the same stylesheet and wi2button style class as WI2Button.
 */
package de.raltalin.fswi2.customcontrols;

import javafx.scene.control.Label;

public class WI2Label extends Label {

    public WI2Label(){
        getStylesheets().add(getClass().getResource("styles/WI2ButtonStyle.css").toExternalForm());
        getStyleClass().add("wi2button");
    }
}
