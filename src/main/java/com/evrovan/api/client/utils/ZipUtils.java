/*
 * Unpacks a zip archive into a folder, rebuilding the folder layout its entry names carry and
 * overwriting any file already at a target path, so unpacking twice into one folder replaces files
 * instead of failing.
 */
package com.evrovan.api.client.utils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public abstract class ZipUtils {

	/**
	 * unpack every entry of the zip file into the destination folder.
	 * 
	 * @param zipFilePath
	 * @param destDir
	 * 
	 * @throws IOException
	 */
	public static void unzipFile(String zipFilePath, String destDir) throws IOException {
		try (ZipFile zipFile = new ZipFile(zipFilePath)) {
			Enumeration<? extends ZipEntry> entries = zipFile.entries();
			while (entries.hasMoreElements()) {
				ZipEntry entry = entries.nextElement();
				File target = new File(destDir, entry.getName());
				if (entry.isDirectory()) {
					target.mkdirs();
					continue;
				}
				// A file entry may come before its folder's entry or with none at all, so its
				// parent folders are made here first.
				target.getParentFile().mkdirs();
				try (InputStream in = zipFile.getInputStream(entry)) {
					Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
				}
			}
		}
	}

}
