/*
 * Holds the ordered list of listener entries that JAXB binds to an execution-listenersType
 * element, and gives that list value semantics: deep cloning, equality, hashing, string output and
 * builder-driven copying. The list is created lazily by getListener, and every method here reads
 * it through that getter, so none of them sees a null list. clone goes through the copy
 * constructor, which clones each ListenerTypeImpl into a new list. copyTo instead passes the list
 * to a CopyBuilder and rebuilds the target's list from the result.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.webflow.config.ExecutionListenersType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.webflow.config.ListenerType;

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

/**
 * Field access makes JAXB fill the listener field directly, without going through the lazy
 * creation in getListener.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "execution-listenersType", propOrder = {
		"listener"
})
public class ExecutionListenersTypeImpl
		implements Serializable, Cloneable, ExecutionListenersType, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	// JAXB unmarshals each listener element as a ListenerTypeImpl, which is what copyListener
	// requires of every entry. Entries of another ListenerType implementation added through
	// getListener make cloning fail.
	@XmlElement(type = ListenerTypeImpl.class, required = true)
	protected List<ListenerType> listener;

	public ExecutionListenersTypeImpl() {
	}

	// Copy constructor used by clone. A null argument yields an empty instance; otherwise the
	// listener list is deep-copied. Calling o.getListener() gives o an empty list if it had none.
	public ExecutionListenersTypeImpl(ExecutionListenersTypeImpl o) {
		if (o != null) {
			copyListener(o.getListener(), (getListener()));
		}
	}

	/**
	 * Gets the value of the listener property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the listener property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListener().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ListenerType }
	 * 
	 * 
	 */
	public List<ListenerType> getListener() {
		// The list is created on first access, so callers can add entries with
		// getListener().add(...) and no other method needs a null check.
		if (listener == null) {
			listener = new ArrayList<ListenerType>();
		}
		return this.listener;
	}

	// Appends a clone of each source element to target in iteration order and keeps entries
	// already in target. For example, two ListenerTypeImpl entries add two new, independent
	// objects. Any element that is not a ListenerTypeImpl, null included, stops the copy with an
	// AssertionError, after the earlier elements have already been added.
	protected static void copyListener(List<ListenerType> source, List<ListenerType> target) {
		if (!source.isEmpty()) {
			Iterator<?> iterator = source.iterator();
			for (; iterator.hasNext();) {
				Object next = iterator.next();
				if (next instanceof ListenerTypeImpl) {
					target.add(((ListenerTypeImpl) next).clone());
				} else {
					throw new AssertionError("Unexpected instance \'" + next + "\' for property \'" + "Listener"
							+ "\' of class \'"
							+ "net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.webflow.config.impl.ExecutionListenersTypeImpl"
							+ "\'.");
				}
			}
		}
	}

	// Builds a new instance through the copy constructor instead of Object.clone, so the result
	// shares neither the list nor its elements with this object.
	public ExecutionListenersTypeImpl clone() {
		return new ExecutionListenersTypeImpl(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		List<ListenerType> theListener;
		theListener = (this.getListener());
		toStringBuilder.append("listener", theListener);
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A non-ExecutionListenersTypeImpl marks the shared builder unequal, and the same object adds
	// nothing. Otherwise both lists are handed to the builder, so equality rests only on the
	// listeners.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof ExecutionListenersTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final ExecutionListenersTypeImpl that = ((ExecutionListenersTypeImpl) object);
		List<ListenerType> lhsListener;
		lhsListener = (this.getListener());
		List<ListenerType> rhsListener;
		rhsListener = (that.getListener());
		equalsBuilder.append(lhsListener, rhsListener);
	}

	public boolean equals(Object object) {
		if (!(object instanceof ExecutionListenersTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes only the listener list, the one value equals compares, so equal instances hash alike.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		List<ListenerType> theListener;
		theListener = (this.getListener());
		hashCodeBuilder.append(theListener);
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Uses target, or a new instance from createCopy when target is null; a non-null target of
	// another class raises ClassCastException. Nulling copy.listener and then calling getListener
	// throws away the target's old entries and gives it a fresh list. That list receives the
	// builder's copied entries, so the copy never holds the list object the builder returned.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final ExecutionListenersTypeImpl copy = ((target == null) ? ((ExecutionListenersTypeImpl) createCopy())
				: ((ExecutionListenersTypeImpl) target));
		List<ListenerType> sourceListener;
		sourceListener = (this.getListener());
		List<ListenerType> copyListener = ((List<ListenerType>) copyBuilder.copy(sourceListener));
		copy.listener = null;
		List<ListenerType> uniqueListenerl = copy.getListener();
		uniqueListenerl.addAll(copyListener);
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new ExecutionListenersTypeImpl();
	}

}
