/*
 * Turns a newly written sign whose first line is "fs" into a stored sign. Its fourth line becomes
 * the sign ID, saved with default item values, and its first line is replaced by the configured
 * prefix.
 */
package com.teltarel.freesign;

import com.teltarel.freesign.filemanager.FileManager;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class SignCreate implements Listener{
	
	@EventHandler
	public void onSignChange(SignChangeEvent e) {
		Player p = e.getPlayer();
		
		if(e.getLine(0).equalsIgnoreCase("fs")) {
			if(!e.getLine(3).isEmpty()) {
				
				// Without the admin permission the sign is dropped without a message; with it, an
				// ID that already exists is overwritten.
				if(p.hasPermission("freesign.admin")) {
					// If the save fails, the handler returns and the sign keeps the text as typed.
					if(!FileManager.createSign(e.getLine(3), "Change in the Config", 323, 0, 1)) {
						p.sendMessage(Main.pr + "§cSign could not be saved");
						return;
					}
					
					e.setLine(0, Main.signprefix);
					e.setLine(1, e.getLine(1));
					e.setLine(2, e.getLine(2));
					e.setLine(3, e.getLine(3));
					
					p.sendMessage(Main.pr + "Sign was created successfully");
					p.sendMessage(Main.pr + "Go in the config to adjust it");
				} else {
					e.getBlock().breakNaturally();
				}
			} else {
				e.getBlock().breakNaturally();
				p.sendMessage(Main.pr + "§cIncorrect Sign");
			}
		}
	}
}
