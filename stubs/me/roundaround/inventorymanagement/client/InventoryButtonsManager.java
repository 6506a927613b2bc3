// Stand-in for the inventory management mod's button manager.
package me.roundaround.inventorymanagement.client;

public class InventoryButtonsManager {
}
