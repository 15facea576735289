/*
 * Binds a JAXB complex type whose one required element is an ordered array of listener entries.
 * The array is kept private to the instance: the bulk setter stores a copy of the caller's array,
 * and the bulk getter returns a fresh copy, or an empty array when nothing is set. The copy
 * constructor and clone clone each listener entry, while copyTo passes the array through a
 * CopyBuilder and stores the result. equals, hashCode and toString all read through the getter, so
 * an unset array behaves like an empty one.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.webflow.config;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "execution-listenersType", propOrder = { "listener" })
public class ExecutionListenersType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;

	// The element is required in the schema, yet the field stays null until set. The getters then
	// report an empty array or a length of zero.
	@XmlElement(required = true)
	protected ListenerType[] listener;

	public ExecutionListenersType()
	{
	}

	public ExecutionListenersType(ExecutionListenersType o)
	{
		if (o != null)
		{
			// A null source yields an empty instance. An empty source array also leaves listener
			// null, because copyListener skips it.
			copyListener(o.getListener());
		}
	}

	/**
	 * Gets a copy of the listener array; an empty array if none is set.
	 * 
	 */
	public ListenerType[] getListener()
	{
		if (this.listener == null)
		{
			// Never returns null; an unset field yields a new zero-length array.
			return new ListenerType[0];
		}
		// Only the references are copied: the returned array is new, but each ListenerType in it
		// is the same object this instance holds.
		ListenerType[] retVal = new ListenerType[this.listener.length];
		System.arraycopy(this.listener, 0, retVal, 0, this.listener.length);
		return retVal;
	}

	/**
	 * Gets the listener at the provided index.
	 * 
	 */
	public ListenerType getListener(int idx)
	{
		if (this.listener == null)
		{
			// An unset array throws; otherwise the array is indexed directly and an out-of-range
			// index throws ArrayIndexOutOfBoundsException.
			throw new IndexOutOfBoundsException();
		}
		return this.listener[idx];
	}

	/**
	 * Gets the length of the listener array.
	 * 
	 */
	public int getListenerLength()
	{
		if (this.listener == null)
		{
			return 0;
		}
		return this.listener.length;
	}

	/**
	 * Sets the listener property to a copy of the given array.
	 * 
	 */
	public void setListener(ListenerType[] values)
	{
		// A null argument throws NullPointerException at values.length. The copy loop keeps the
		// caller's array and this field independent.
		final int len = values.length;
		this.listener = ((ListenerType[]) new ListenerType[len]);
		for (int i = 0; i < len; ++i)
		{
			this.listener[i] = values[i];
		}
	}

	/**
	 * Sets the listener at the provided index.
	 * 
	 */
	public ListenerType setListener(int idx, ListenerType value)
	{
		// Replaces one slot in place. This needs an earlier bulk set, because a null field throws
		// NullPointerException here.
		return this.listener[idx] = value;
	}

	private void copyListener(ListenerType[] source)
	{
		// A null or empty source is left alone, so the field stays null.
		if ((source != null) && (source.length > 0))
		{
			// Built reflectively with the source's component type, so a subtype array stays a
			// subtype array.
			final ListenerType[] copy = ((ListenerType[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
			for (int i = source.length - 1; i >= 0; --i)
			{
				Object next = source[i];
				// null fails instanceof, so a null entry in the source makes the copy constructor
				// throw AssertionError.
				if (next instanceof ListenerType)
				{
					copy[i] = (((ListenerType) next).clone());
				} else
				{
					throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Listener\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.webflow.config.ExecutionListenersType\'.");
				}
			}
			// Stored through setListener, which copies the cloned array once more.
			setListener(copy);

		}
	}

	/**
	 * Generates a clone of this object.
	 * 
	 * @return A clone of this object
	 */
	@Override
	public ExecutionListenersType clone()
	{
		return new ExecutionListenersType(this);
	}

	/**
	 * Appends the fields and values to a ToStringBuilder.
	 * 
	 * @param toStringBuilder
	 *            the ToStringBuilder
	 */
	public void toString(ToStringBuilder toStringBuilder)
	{
		ListenerType[] theListener;
		theListener = getListener();
		toStringBuilder.append("listener", theListener);
	}

	@Override
	public String toString()
	{
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof ExecutionListenersType))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		final ExecutionListenersType that = ((ExecutionListenersType) object);
		// Comparing getter copies means a null field equals an empty array, matching hashCode and
		// toString.
		equalsBuilder.append(getListener(), that.getListener());
	}

	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof ExecutionListenersType))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		// Hashes the same getter copy that equals compares, so equal instances hash alike.
		hashCodeBuilder.append(getListener());
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		// A null target gets a new instance from createCopy; a target of any other class throws
		// ClassCastException.
		final ExecutionListenersType copy = ((target == null) ? ((ExecutionListenersType) createCopy()) : ((ExecutionListenersType) target));
		ListenerType[] sourceListener;
		sourceListener = getListener();
		// The getter never returns null, so its length is safe to read. Arrays.copyOf retypes the
		// builder's result as ListenerType[], and setListener then stores a copy of it, leaving
		// the target with a non-null array.
		ListenerType[] copyListener = ((ListenerType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceListener), sourceListener.length, ListenerType[].class));
		copy.setListener(copyListener);
		return copy;
	}

	/**
	 * Copies this object's properties into the target, or into a new instance if the target is null.
	 * 
	 * @return The copy
	 */
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Creates a new, empty instance of this class.
	 * 
	 * @return The new instance
	 */
	public Object createCopy()
	{
		return new ExecutionListenersType();
	}

}
