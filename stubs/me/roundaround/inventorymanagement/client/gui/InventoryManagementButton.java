// Stand-in for the inventory management mod's button.
package me.roundaround.inventorymanagement.client.gui;

public class InventoryManagementButton {
}
