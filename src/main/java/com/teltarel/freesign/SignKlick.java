/*
 * Gives a player an item when they right-click a sign whose first line equals Main.signprefix. The
 * fourth line is an id, and FileManager supplies the display name, item id, amount and data stored
 * under it. An id with nothing stored gets an error message instead.
 */
package com.teltarel.freesign;

import com.teltarel.freesign.filemanager.FileManager;

import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class SignKlick implements Listener{
	
	@EventHandler
	public void onSignKlick(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		
		// The action test runs first, so getClickedBlock is only read for block clicks, where
		// Bukkit always supplies a block.
		if(e.getAction() == Action.RIGHT_CLICK_BLOCK && e.getClickedBlock().getState() instanceof Sign) {
			Sign s = (Sign) e.getClickedBlock().getState();
			
			if(s.getLine(0).equals(Main.signprefix)) {
				String id = s.getLine(3);
				// A null name is taken to mean the id has no stored entry.
				String name = FileManager.getDisplayname(id);
				
				if(name != null) {
					// Every click adds another stack, and the stored data value is narrowed to
					// short.
					ItemStack item = new ItemStack(FileManager.getItemID(id), FileManager.getAmount(id), (short) FileManager.getData(id));
					ItemMeta meta = item.getItemMeta();
					meta.setDisplayName(name);
					item.setItemMeta(meta);
					
					p.getInventory().addItem(item);
				} else {
					p.sendMessage(Main.pr + "§cIncorrect Sign");
				}
			}
		}
	}
}
