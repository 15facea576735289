/*
 * Holds a CI management block (a system name, a URL and a nested list of notifiers) and binds it
 * to XML through JAXB field access, along with the value operations the jaxb2-commons interfaces
 * require. The copy constructor and clone() make a deep copy: they clone the Notifiers holder,
 * which in turn clones each Notifier element. copyTo instead hands every property to a
 * CopyBuilder. equals, hashCode and toString each come in two forms: the public override creates a
 * JAXB builder and delegates to the overload that takes a builder, which visits the same
 * properties in the same order.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;

/**
 * Field access makes JAXB read and write the fields directly rather than the getters, and the
 * empty propOrder leaves the order of child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CiManagement", propOrder = {

})
public class CiManagement implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	protected String system;
	protected String url;
	protected Notifiers notifiers;

	public CiManagement()
	{
	}

	// A null source yields an empty instance instead of an exception. The strings are shared
	// because they cannot change, but the notifiers holder is cloned, so edits to the copy's list
	// never reach the source.
	public CiManagement(final CiManagement o)
	{
		if (o != null)
		{
			system = o.getSystem();
			url = o.getUrl();
			notifiers = ((o.getNotifiers() == null) ? null : o.getNotifiers().clone());
		}
	}

	public String getSystem()
	{
		return system;
	}

	public void setSystem(final String value)
	{
		system = value;
	}

	public String getUrl()
	{
		return url;
	}

	public void setUrl(final String value)
	{
		url = value;
	}

	public Notifiers getNotifiers()
	{
		return notifiers;
	}

	public void setNotifiers(final Notifiers value)
	{
		notifiers = value;
	}

	// Goes through the copy constructor, so Object.clone is never called and no
	// CloneNotSupportedException can arise.
	@Override
	public CiManagement clone()
	{
		return new CiManagement(this);
	}

	public void toString(final ToStringBuilder toStringBuilder)
	{
		final String theSystem = this.getSystem();
		toStringBuilder.append("system", theSystem);
		final String theUrl = this.getUrl();
		toStringBuilder.append("url", theUrl);
		final Notifiers theNotifiers = this.getNotifiers();
		toStringBuilder.append("notifiers", theNotifiers);
	}

	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// The type test runs first, so null or a foreign type records false in the shared builder. The
	// identity shortcut then skips the field walk and leaves the builder untouched.
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof CiManagement))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		final CiManagement that = ((CiManagement) object);
		equalsBuilder.append(this.getSystem(), that.getSystem());
		equalsBuilder.append(this.getUrl(), that.getUrl());
		equalsBuilder.append(this.getNotifiers(), that.getNotifiers());
	}

	@Override
	public boolean equals(final Object object)
	{
		if (!(object instanceof CiManagement))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Must append exactly the properties that equals compares; a field added here alone would let
	// equal objects hash differently.
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		hashCodeBuilder.append(this.getSystem());
		hashCodeBuilder.append(this.getUrl());
		hashCodeBuilder.append(this.getNotifiers());
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// With a null target, a blank instance from createCopy receives the values; any other target
	// is cast, so one of another type throws ClassCastException. Every property of the target is
	// overwritten, even with null, and each value passes through the builder, so the builder's
	// policy decides how deeply notifiers are copied.
	public Object copyTo(Object target, final CopyBuilder copyBuilder)
	{
		final CiManagement copy = ((target == null) ? ((CiManagement) this.createCopy()) : ((CiManagement) target));
		{
			final String sourceSystem = this.getSystem();
			final String copySystem = ((String) copyBuilder.copy(sourceSystem));
			copy.setSystem(copySystem);
		}
		{
			final String sourceUrl = this.getUrl();
			final String copyUrl = ((String) copyBuilder.copy(sourceUrl));
			copy.setUrl(copyUrl);
		}
		{
			final Notifiers sourceNotifiers = this.getNotifiers();
			final Notifiers copyNotifiers = ((Notifiers) copyBuilder.copy(sourceNotifiers));
			copy.setNotifiers(copyNotifiers);
		}
		return copy;
	}

	// Supplies a JAXB copy builder; passing null returns a new copy.
	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		return new CiManagement();
	}

	// Anonymous XML type for a repeated notifier element. The array stays null until it is set,
	// and every reader below treats null as an empty list.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	"notifier" })
	public static class Notifiers implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private static final long serialVersionUID = 1L;
		protected Notifier[] notifier;

		public Notifiers()
		{
		}

		public Notifiers(final Notifiers o)
		{
			if (o != null)
			{
				copyNotifier(o.getNotifier());
			}
		}

		// Returns a new array on each call (empty when unset), so callers can change the result
		// without touching this object; the elements themselves are shared.
		public Notifier[] getNotifier()
		{
			if (notifier == null)
			{
				return new Notifier[0];
			}
			final Notifier[] retVal = new Notifier[notifier.length];
			System.arraycopy(notifier, 0, retVal, 0, notifier.length);
			return retVal;
		}

		// An unset array throws IndexOutOfBoundsException explicitly; a bad index into an existing
		// array throws its subclass ArrayIndexOutOfBoundsException.
		public Notifier getNotifier(final int idx)
		{
			if (notifier == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return notifier[idx];
		}

		public int getNotifierLength()
		{
			if (notifier == null)
			{
				return 0;
			}
			return notifier.length;
		}

		// Stores a new array of the same length, so later changes to the caller's array are not
		// seen. The elements are not cloned, and a null argument throws NullPointerException at
		// values.length.
		public void setNotifier(final Notifier[] values)
		{
			final int len = values.length;
			notifier = new Notifier[len];
			for (int i = 0; i < len; ++i)
			{
				notifier[i] = values[i];
			}
		}

		// Writes the slot in place, so an array longer than idx must already have been set;
		// returns the value it was given.
		public Notifier setNotifier(final int idx, final Notifier value)
		{
			notifier[idx] = value;
			return value;
		}

		// A null or empty source leaves the field as it is. The new array takes the source's
		// runtime component type. Walking from the last index down, each element is cloned into
		// the same slot, and a null element fails the type test and throws AssertionError before
		// setNotifier runs.
		protected void copyNotifier(final Notifier[] source)
		{
			if ((source != null) && (source.length > 0))
			{
				Notifier[] copy = ((Notifier[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
				for (int i = (source.length - 1); i >= 0; --i)
				{
					final Object next = source[i];
					if (!(next instanceof Notifier))
					{
						throw new AssertionError("Unexpected instance '" + next
								+ "' for property 'Notifier' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.CiManagement$Notifiers'.");
					}
					copy[i] = ((Notifier) ((Notifier) next).clone());
				}
				setNotifier(copy);
			}
		}

		@Override
		public Notifiers clone()
		{
			return new Notifiers(this);
		}

		public void toString(final ToStringBuilder toStringBuilder)
		{
			final Notifier[] theNotifier = this.getNotifier();
			toStringBuilder.append("notifier", theNotifier);
		}

		@Override
		public String toString()
		{
			final ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(final Object object, final EqualsBuilder equalsBuilder)
		{
			if (!(object instanceof Notifiers))
			{
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object)
			{
				return;
			}
			final Notifiers that = ((Notifiers) object);
			equalsBuilder.append(this.getNotifier(), that.getNotifier());
		}

		@Override
		public boolean equals(final Object object)
		{
			if (!(object instanceof Notifiers))
			{
				return false;
			}
			if (this == object)
			{
				return true;
			}
			final EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		public void hashCode(final HashCodeBuilder hashCodeBuilder)
		{
			hashCodeBuilder.append(this.getNotifier());
		}

		@Override
		public int hashCode()
		{
			final HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(Object target, final CopyBuilder copyBuilder)
		{
			final Notifiers copy = ((target == null) ? ((Notifiers) this.createCopy()) : ((Notifiers) target));
			{
				final Notifier[] sourceNotifier = this.getNotifier();
				// Retypes the builder's copy of the array to a Notifier[] of the source length,
				// and that array then replaces the target's through setNotifier.
				final Notifier[] copyNotifier = ((Notifier[]) ((Notifier[]) ((sourceNotifier == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceNotifier), sourceNotifier.length, Notifier[].class))));
				copy.setNotifier(copyNotifier);
			}
			return copy;
		}

		public Object copyTo(final Object target)
		{
			final CopyBuilder copyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		public Object createCopy()
		{
			return new Notifiers();
		}

	}

}
