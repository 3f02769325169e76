/*
 * Drives the plugin through Server.write and Server.click, with no live server. Before any test
 * runs, the config and sign files are deleted, Main is enabled once, and System.out is redirected
 * into out so tests can search the plugin's messages. The tests share that plugin and the sign
 * file, so each uses its own id (1 to 4). Calling out.reset() before an action limits the captured
 * text to that action.
 */
package com.teltarel.freesign;

import static com.teltarel.freesign.filemanager.FileManager.*;
import static org.bukkit.Server.*;
import static org.junit.Assert.*;

import java.io.*;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.junit.*;

public class FreeSignsTest {
	static ByteArrayOutputStream out = new ByteArrayOutputStream();
	/**
	 * Holds only freesign.admin, the one permission these tests grant; the other players are built
	 * with none.
	 */
	static Player admin = new Player("Steve", "freesign.admin");

	@BeforeClass
	public static void enable() {
		getConfigFile().delete();
		getSignFile().delete();
		new Main().onEnable();
		// Redirected after enabling, so only messages produced during the tests land in out.
		System.setOut(new PrintStream(out));
	}

	@Test
	public void enableWritesConfig() {
		assertTrue(getSignFile().exists());
		assertEquals("§7[§bFreeSign§7]", Main.signprefix);
	}

	@Test
	public void adminCreatesSign() {
		getSignFile().delete();
		// With a directory where the sign file should be, the sign is expected to keep its raw
		// first line.
		getSignFile().mkdir();
		assertEquals("fs", write(admin, "fs", "", "", "1").lines[0]);
		getSignFile().delete();
		// "Fs" still becoming the prefix shows the first-line match is expected to ignore case.
		assertEquals(Main.signprefix, write(admin, "Fs", "", "", "1").lines[0]);
		// A sign created with empty lines is expected to store these defaults: the placeholder
		// name, item 323, data 0 and amount 1.
		assertEquals("*Change in the Config* 323 0 1", getDisplayname("1") + " " + getItemID("1") + " " + getData("1") + " " + getAmount("1"));
	}

	@Test
	public void badSignsBreak() {
		// A player without the admin permission gets a broken sign and nothing stored.
		assertTrue(write(new Player("Bob"), "fs", "", "", "2").broken);
		assertNull(getDisplayname("2"));
		out.reset();
		// An empty id line breaks the sign even for the admin.
		assertTrue(write(admin, "fs", "", "", "").broken);
		assertTrue(out.toString().contains("Incorrect Sign"));
	}

	@Test
	public void clickGivesStoredItem() {
		Block sign = write(admin, "fs", "", "", "3");
		assertEquals("[323:0 x1 *Change in the Config*]", "" + click(new Player("Alex"), sign));
		// Rewriting id 3 changes what the same sign gives, so the item comes from stored data on
		// each click.
		createSign("3", "Gold", 266, 2, 5);
		assertEquals("[266:2 x5 *Gold*]", "" + click(new Player("Alex"), sign));
	}

	@Test
	public void unknownIdGivesNothing() {
		out.reset();
		// A sign with the prefix but an id that was never written.
		assertTrue(click(admin, new Block(Main.signprefix, "", "", "4")).isEmpty());
		assertTrue(out.toString().contains("Incorrect Sign"));
	}
}
