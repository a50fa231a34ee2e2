/*
 * Part of the stand-in for the Xamarin.Android runtime: a load-time agent that gives each native of
 * a peer (a class that implements mono.android.IGCUserPeer) a body that calls Runtime.invoke with
 * the declaring class, the peer, the native's name and descriptor and its arguments, and returns
 * the handler's result as the native's return type. On Android the runtime binds them through JNI.
 */
package mono.android;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;
import java.util.Arrays;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;
import org.objectweb.asm.commons.Method;

public final class BindingAgent implements ClassFileTransformer
{
	private static final Type RUNTIME = Type.getObjectType ("mono/android/Runtime");
	private static final Method INVOKE = Method.getMethod (
		"Object invoke(Class, Object, String, String, Object[])");

	public static void premain (String options, Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new BindingAgent ());
	}

	@Override
	public byte[] transform (ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes)
	{
		try {
			ClassReader reader = new ClassReader (bytes);
			if (!Arrays.asList (reader.getInterfaces ()).contains ("mono/android/IGCUserPeer"))
				return null;
			ClassWriter writer = new ClassWriter (reader, ClassWriter.COMPUTE_MAXS);
			reader.accept (new ClassVisitor (Opcodes.ASM9, writer) {
				@Override
				public MethodVisitor visitMethod (int access, String name, String descriptor, String signature, String[] exceptions)
				{
					if ((access & (Opcodes.ACC_NATIVE | Opcodes.ACC_STATIC)) != Opcodes.ACC_NATIVE)
						return super.visitMethod (access, name, descriptor, signature, exceptions);
					access &= ~Opcodes.ACC_NATIVE;
					GeneratorAdapter body = new GeneratorAdapter (
						super.visitMethod (access, name, descriptor, signature, exceptions), access, name, descriptor);
					body.visitCode ();
					body.push (Type.getObjectType (className));
					body.loadThis ();
					body.push (name);
					body.push (descriptor);
					body.loadArgArray ();
					body.invokeStatic (RUNTIME, INVOKE);
					Type result = Type.getReturnType (descriptor);
					if (result.getSort () == Type.VOID)
						body.pop ();
					else
						body.unbox (result);
					body.returnValue ();
					body.endMethod ();
					return null;
				}
			}, 0);
			return writer.toByteArray ();
		} catch (Throwable e) {
			// The JVM drops what a transformer throws.
			e.printStackTrace ();
			return null;
		}
	}
}
