package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.webflow.config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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

/** <p>Java class for execution-listenersType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "execution-listenersType", propOrder = { "listener" })
public class ExecutionListenersType
		implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;

	/**
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the listener property.</p> <p>For example, to add a new item, do as
	 * follows: <pre> getListener().add(newItem); </pre></p> <p> Objects of the following type(s) are allowed
	 * in the list {@link ListenerType}</p>
	 */
	@XmlElement(required = true)
	protected List<ListenerType> listener;

	public ExecutionListenersType()
	{
		super();
	}

	// Deep copy of the listener list; a null argument leaves the list absent until first read.
	public ExecutionListenersType(final ExecutionListenersType o)
	{
		super();
		if ( o != null ) {
			ExecutionListenersType.copyListener(o.getListener(), this.getListener());
		}
	}

	/**
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the listener property. </p> <p> For example, to add a new item, do as
	 * follows: <pre> getListener().add(newItem); </pre></p> <p> Objects of the following type(s) are allowed
	 * in the list {@link ListenerType} </p>
	 */
	public List<ListenerType> getListener()
	{
		// Lazy creation means the getter never returns null; equals, hashCode and toString all
		// rely on that.
		if ( this.listener == null ) {
			this.listener = new ArrayList<ListenerType>();
		}
		return this.listener;
	}

	// Appends clones without clearing target; a null or foreign element raises AssertionError
	// instead of being copied.
	static void copyListener(final List<ListenerType> source, final List<ListenerType> target)
	{
		if (!source.isEmpty()) {
			for (final Object next: source) {
				if (next instanceof ListenerType) {
					target.add((((ListenerType) next)).clone());
				} else {
					throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Listener' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.webflow.config.ExecutionListenersType'.")));
				}
			}
		}
	}

	@Override
	public ExecutionListenersType clone()
	{
		return new ExecutionListenersType(this);
	}

	public void toString(final ToStringBuilder toStringBuilder)
	{
		{
			final List<ListenerType> theListener;
			theListener = this.getListener();
			toStringBuilder.append("listener", theListener);
		}
	}

	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		if ( !(object instanceof ExecutionListenersType) ) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if ( this == object ) {
			return;
		}
		final ExecutionListenersType that = (((ExecutionListenersType) object));
		// Absent and empty listener lists compare equal because both are read through the lazy
		// getter.
		equalsBuilder.append(this.getListener(), that.getListener());
	}

	@Override
	public boolean equals(final Object object)
	{
		if ( !(object instanceof ExecutionListenersType) ) {
			return false;
		}
		if ( this == object ) {
			return true;
		}
		final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		hashCodeBuilder.append(this.getListener());
	}

	@Override
	public int hashCode()
	{
		final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		// A null target yields a fresh instance from createCopy; a target of another type causes
		// ClassCastException.
		final ExecutionListenersType copy = (target == null)?((ExecutionListenersType) this.createCopy()):((ExecutionListenersType) target);
		{
			final List<ListenerType> sourceListener;
			sourceListener = this.getListener();
			final List<ListenerType> copyListener = ((List<ListenerType> ) copyBuilder.copy(sourceListener));
			// Clears the reference so the target gets its own new list holding the copied
			// elements, replacing any earlier contents.
			copy.listener = null;
			final List<ListenerType> uniqueListenerl = copy.getListener();
			uniqueListenerl.addAll(copyListener);
		}
		return copy;
	}

	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		return new ExecutionListenersType();
	}

}
