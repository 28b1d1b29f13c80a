package com.ibm.j9ddr.vm29.structure;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

/**
 * Gives the structure classes of this package the values of a target's layout in place of their
 * stubs. A structure class that the layout names is defined here, from its stub's bytes without
 * the stub's static block, before anything loads the stub; its public static fields then get the
 * layout's values. This class lives in the structure package so that it can define classes there.
 */
public final class StructureLayout {

	private static final Map<String, Class<?>> defined = new HashMap<>();

	private StructureLayout() {
	}

	/**
	 * Sets each structure that the layout names. Keys are Structure.FIELD=value, split at the last
	 * dot; a structure or field that this package does not hold is passed over.
	 */
	public static synchronized void apply(Properties layout) {
		for (String key : layout.stringPropertyNames()) {
			int dot = key.lastIndexOf('.');
			Class<?> structure = define(key.substring(0, dot));
			if (structure == null) {
				continue;
			}
			String value = layout.getProperty(key).trim();
			try {
				Field field = structure.getField(key.substring(dot + 1));
				if (field.getType() == int.class) {
					field.setInt(null, Integer.parseInt(value));
				} else {
					field.setLong(null, Long.parseLong(value));
				}
			} catch (NoSuchFieldException e) {
				continue;
			} catch (IllegalAccessException e) {
				throw new IllegalStateException("Cannot set " + key, e);
			}
		}
	}

	private static Class<?> define(String name) {
		Class<?> structure = defined.get(name);
		if (structure != null) {
			return structure;
		}
		try (InputStream in = StructureLayout.class.getResourceAsStream(name + ".class")) {
			if (in == null) {
				return null;
			}
			structure = MethodHandles.lookup().defineClass(withoutStaticBlock(in.readAllBytes()));
		} catch (IOException | IllegalAccessException e) {
			throw new IllegalStateException("Cannot define structure " + name, e);
		}
		defined.put(name, structure);
		return structure;
	}

	private static byte[] withoutStaticBlock(byte[] stub) {
		ClassWriter writer = new ClassWriter(0);
		new ClassReader(stub).accept(new ClassVisitor(Opcodes.ASM9, writer) {
			@Override
			public MethodVisitor visitMethod(int access, String name, String descriptor, String signature,
					String[] exceptions) {
				if ("<clinit>".equals(name)) {
					return null;
				}
				return super.visitMethod(access, name, descriptor, signature, exceptions);
			}
		}, 0);
		return writer.toByteArray();
	}
}
