// Stand-in for Mixin's class transformation: run by the build over the compiled classes, it reads the mixin configs that
// fabric.mod.json lists and merges each mixin into its target's class file, as Mixin does when the target loads: the
// mixin's interfaces, its fields and methods (constructors aside), @Inject at TAIL and MixinExtras' @WrapMethod.
package org.spongepowered.asm.mixin;

import java.io.IOException;
import java.io.Reader;
import java.lang.invoke.MethodHandle;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Handle;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.MethodNode;

public final class MixinWeaver {
	private static final String MIXIN = "Lorg/spongepowered/asm/mixin/Mixin;";
	private static final String INJECT = "Lorg/spongepowered/asm/mixin/injection/Inject;";
	private static final String WRAP_METHOD = "Lcom/llamalad7/mixinextras/injector/wrapmethod/WrapMethod;";
	private static final String CALLBACK_INFO = "org/spongepowered/asm/mixin/injection/callback/CallbackInfo";

	private MixinWeaver() {
	}

	// the folder of the compiled classes and resources
	public static void main(String[] args) throws IOException {
		Path classes = Paths.get(args[0]);
		for (JsonElement config : json(classes.resolve("fabric.mod.json")).getAsJsonArray("mixins")) {
			JsonObject mixins = json(classes.resolve(config.getAsString()));
			for (JsonElement mixin : mixins.getAsJsonArray("mixins"))
				weave(classes, mixins.get("package").getAsString().replace('.', '/') + "/" + mixin.getAsString());
		}
	}

	// what the woven code hands a @WrapMethod handler: an Operation that runs the original body
	public static Operation<Object> operation(MethodHandle original) {
		return args -> {
			try {
				return original.invokeWithArguments(args);
			} catch (RuntimeException | Error e) {
				throw e;
			} catch (Throwable e) {
				throw new IllegalStateException(e);
			}
		};
	}

	private static JsonObject json(Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static ClassNode read(Path file) throws IOException {
		ClassNode node = new ClassNode();
		new ClassReader(Files.readAllBytes(file)).accept(node, 0);
		return node;
	}

	private static void weave(Path classes, String mixinName) throws IOException {
		ClassNode read = read(classes.resolve(mixinName + ".class"));
		String target = ((Type) ((List<?>) value(read.invisibleAnnotations, MIXIN, "value")).get(0)).getInternalName();
		// the mixin with every reference to itself turned into the target
		ClassNode mixin = new ClassNode();
		read.accept(new ClassRemapper(mixin, new SimpleRemapper(mixinName, target)));
		Path targetFile = classes.resolve(target + ".class");
		ClassNode targetClass = read(targetFile);
		// Mixin moves the mixin's field initializers into the target's constructors; here they go
		// with the constructors, so added fields start at their defaults.
		mixin.methods.removeIf(method -> method.name.equals("<init>"));
		// a target that holds the mixin's methods was woven by an earlier build
		for (MethodNode method : mixin.methods)
			if (find(targetClass, method.name, method.desc) != null)
				return;
		for (String itf : mixin.interfaces)
			if (!targetClass.interfaces.contains(itf))
				targetClass.interfaces.add(itf);
		targetClass.fields.addAll(mixin.fields);
		// each handler's target method is looked up among the target's own
		for (MethodNode handler : mixin.methods) {
			List<?> injected = (List<?>) value(handler.invisibleAnnotations, INJECT, "method");
			if (injected != null) {
				String at = (String) value(((List<AnnotationNode>) value(handler.invisibleAnnotations, INJECT, "at")).get(0).values, "value");
				// Unlike Mixin, only TAIL is woven; any other point throws and stops the weaving.
				if (!at.equals("TAIL"))
					throw new IllegalStateException("@At(\"" + at + "\") is not woven here");
				for (Object name : injected)
					injectAtTail(targetClass, targetMethod(targetClass, (String) name), handler);
			}
			List<?> wrapped = (List<?>) value(handler.visibleAnnotations, WRAP_METHOD, "method");
			if (wrapped != null)
				for (Object name : wrapped)
					wrap(targetClass, targetMethod(targetClass, (String) name), handler);
		}
		targetClass.methods.addAll(mixin.methods);
		ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
		targetClass.accept(writer);
		Files.write(targetFile, writer.toByteArray());
	}

	// calls the handler, with a new CallbackInfo, just before the method's last return
	private static void injectAtTail(ClassNode target, MethodNode method, MethodNode handler) {
		AbstractInsnNode last = method.instructions.getLast();
		while (last.getOpcode() < Opcodes.IRETURN || last.getOpcode() > Opcodes.RETURN)
			last = last.getPrevious();
		MethodNode call = new MethodNode();
		call.visitVarInsn(Opcodes.ALOAD, 0);
		call.visitTypeInsn(Opcodes.NEW, CALLBACK_INFO);
		call.visitInsn(Opcodes.DUP);
		call.visitLdcInsn(method.name);
		call.visitMethodInsn(Opcodes.INVOKESPECIAL, CALLBACK_INFO, "<init>", "(Ljava/lang/String;)V", false);
		// Unlike Mixin, which can also pass the target method's arguments, the handler gets only
		// this and the new CallbackInfo.
		call.visitMethodInsn(Opcodes.INVOKESPECIAL, target.name, handler.name, handler.desc, false);
		method.instructions.insertBefore(last, call.instructions);
	}

	// moves the method's body to a private method; the method then returns what the handler returns, the handler given
	// an Operation that runs the moved body
	private static void wrap(ClassNode target, MethodNode method, MethodNode handler) {
		MethodNode wrapper = new MethodNode(method.access, method.name, method.desc, method.signature, method.exceptions.toArray(new String[0]));
		method.name = "original$" + method.name;
		method.access = method.access & ~(Opcodes.ACC_PUBLIC | Opcodes.ACC_PROTECTED) | Opcodes.ACC_PRIVATE;
		wrapper.visitVarInsn(Opcodes.ALOAD, 0);
		wrapper.visitLdcInsn(new Handle(Opcodes.H_INVOKESPECIAL, target.name, method.name, method.desc, false));
		wrapper.visitVarInsn(Opcodes.ALOAD, 0);
		wrapper.visitMethodInsn(Opcodes.INVOKEVIRTUAL, "java/lang/invoke/MethodHandle", "bindTo", "(Ljava/lang/Object;)Ljava/lang/invoke/MethodHandle;", false);
		wrapper.visitMethodInsn(Opcodes.INVOKESTATIC, Type.getInternalName(MixinWeaver.class), "operation",
				"(Ljava/lang/invoke/MethodHandle;)" + Type.getDescriptor(Operation.class), false);
		// Unlike MixinExtras, which passes the method's arguments before the Operation, the
		// handler gets only this and the Operation.
		wrapper.visitMethodInsn(Opcodes.INVOKESPECIAL, target.name, handler.name, handler.desc, false);
		wrapper.visitInsn(Type.getReturnType(method.desc).getOpcode(Opcodes.IRETURN));
		target.methods.add(wrapper);
	}

	private static MethodNode targetMethod(ClassNode target, String name) {
		MethodNode method = find(target, name, null);
		if (method == null)
			throw new IllegalStateException("No method " + name + " in " + target.name + " for a required mixin");
		return method;
	}

	private static MethodNode find(ClassNode target, String name, String desc) {
		for (MethodNode method : target.methods)
			if (method.name.equals(name) && (desc == null || method.desc.equals(desc)))
				return method;
		return null;
	}

	// an element's value in the annotation of the given type, or null
	private static Object value(List<AnnotationNode> annotations, String desc, String element) {
		if (annotations != null)
			for (AnnotationNode annotation : annotations)
				if (annotation.desc.equals(desc))
					return value(annotation.values, element);
		return null;
	}

	private static Object value(List<Object> values, String element) {
		for (int i = 0; values != null && i < values.size(); i += 2)
			if (values.get(i).equals(element))
				return values.get(i + 1);
		return null;
	}
}
