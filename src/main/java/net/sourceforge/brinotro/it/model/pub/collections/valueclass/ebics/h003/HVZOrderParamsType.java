package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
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
import org.w3c.dom.Element;

/**
 * 

		<p>Java class for HVZOrderParamsType complex type.
		</p>
		
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVZOrderParamsType", propOrder = {

"orderTypes", "any"})
public class HVZOrderParamsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString

{

	private static final long serialVersionUID = 1L;

	// The list is written as one element whose text holds all order types separated by whitespace,
	// so a value containing a space would read back as two entries.
	@XmlList
	@XmlElement(name = "OrderTypes")

	protected List<String> orderTypes;

	@XmlAnyElement(lax = true)

	protected List<Object> any;


	/**
	 * Default no-arg constructor
	 */

	public HVZOrderParamsType() {

		super();

	}


	/**
	 * Copy constructor
	 * 
	 */

	public HVZOrderParamsType(final HVZOrderParamsType o) {

		// A null source leaves both lists unset, which the getters then treat the same as empty
		// lists.
		if (o!= null) {

			// Passing this.getOrderTypes() creates the target list first, so the copy fills this
			// object's own list rather than a temporary one.
			copyOrderTypes(o.getOrderTypes(), this.getOrderTypes());

			copyAny(o.getAny(), this.getAny());

		}

	}


	/**
	 * Gets the value of the orderTypes property.

	 * <p>This accessor method returns a reference to the live list,not
	 * a snapshot.Therefore any modification you make to the returned list will be present inside the JAXB object.

	 * This is why there is not a <CODE>set</CODE> method for the orderTypes property.
	 * </p>
	 * <p>
	 * For example,to add a new item,do as follows:<p>
	 * *<code><pre>getOrderTypes().add(newItem);</pre></code>
	 * 

	 * <p>
	 * 
	 */

	public List<String> getOrderTypes() {

		// Lazy creation means the getter never returns null; a list left empty and one never
		// touched compare and hash alike.
		if (orderTypes == null) {

			orderTypes = new ArrayList<String>();

		}

		return this.orderTypes;

	}

	/**
	 * Gets the value of the any property.

	 * <p>This accessor method returns a reference to the live list,not
	 * a snapshot.Therefore any modification you make to the returned list will be present inside the JAXB object.

	 * This is why there is not a <CODE>set</CODE> method for the any property.
	 * </p>
	 * <p>
	 * For example,to add a new item,do as follows:<p>
	 * *<code><pre>getAny().add(newItem);</pre></code>
	 * 

	 * <p>
	 * *<p><b>Objects of the following type(s) are allowed in the list</b>
	 * {@link Object }
	 * {@link org.w3c.dom.Element }
	 * </p>
	 * 
	 * 
	 */

	public List<Object> getAny() {

		if (any == null) {

			any = new ArrayList<Object>();

		}

		return this.any;

	}

	public static void copyOrderTypes(final List<String> source_, final List<String> target_) {

		// An empty source adds nothing to the target; a null source throws NullPointerException
		// here.
		if (!source_ . isEmpty()) {

			for (final Iterator<?> it_ = source_ .iterator(); it_ .hasNext(); ) {

				final Object next_ = it_ .next();

				// Any non-String entry, which only unchecked casts could put in, ends the copy
				// with an AssertionError after earlier entries were already added.
				if (next_ instanceof String) {

					(target_).add(((String) next_));

				} else {

					throw ( new AssertionError("Unexpected instance '"+ next_ +"' for property 'OrderTypes' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.HVZOrderParamsType'."));

				}

			}

		}

	}

	public static void copyAny(final List<Object> source_, final List<Object> target_) {

		if (!source_ . isEmpty()) {

			for (final Iterator<?> it_ = source_ .iterator(); it_ .hasNext(); ) {

				final Object next_ = it_ .next();

				// DOM elements are deep-cloned with their children so the copy shares no nodes
				// with the source; every other entry goes through ObjectFactory.copyOfObject.
				if (next_ instanceof Element) {

					(target_).add(((Element) ((Element) next_).cloneNode(true)));

				} else

				if (next_ instanceof Object) {

					(target_).add(ObjectFactory.copyOfObject(((Object) next_)));

				} else {

					throw ( new AssertionError("Unexpected instance '"+ next_ +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.HVZOrderParamsType'."));

				}

			}

		}

	}

	@Override
	public HVZOrderParamsType clone() {

		return ( new HVZOrderParamsType(this));

	}

	public void toString(ToStringBuilder toStringBuilder_) {

		final List<String> theOrderTypes = this.getOrderTypes();

		toStringBuilder_.append("orderTypes", theOrderTypes);

		final List<Object> theAny = this.getAny();

		toStringBuilder_.append("any", theAny);

	}

	@Override
	public String toString() {

		final ToStringBuilder toStringBuilder_ = ( new JAXBToStringBuilder(this));

		toString(toStringBuilder_);

		return toStringBuilder_ .toString();

	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder_) {

		// A mismatched type marks the builder unequal rather than returning a value, so callers
		// can fold this into a larger comparison.
		if (!(object instanceof HVZOrderParamsType)) {

			equalsBuilder_ .appendSuper(false);

			return;

		}

		if (this == object) {

			return;

		}

		final HVZOrderParamsType that = ((HVZOrderParamsType) object);

		equalsBuilder_ .append(this.getOrderTypes(), that.getOrderTypes());

		equalsBuilder_ .append(this.getAny(), that.getAny());

	}

	@Override
	public boolean equals(Object object) {

		if (!(object instanceof HVZOrderParamsType)) {

			return false;

		}

		if (this == object) {

			return true;

		}

		final EqualsBuilder equalsBuilder_ = ( new JAXBEqualsBuilder());

		equals(object, equalsBuilder_);

		return equalsBuilder_ .isEquals();

	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder_) {

		hashCodeBuilder_ .append(this.getOrderTypes());

		hashCodeBuilder_ .append(this.getAny());

	}

	@Override
	public int hashCode() {

		final HashCodeBuilder hashCodeBuilder_ = ( new JAXBHashCodeBuilder());

		hashCode(hashCodeBuilder_);

		return hashCodeBuilder_ .toHashCode();

	}

	public Object copyTo(final Object target_, final CopyBuilder copyBuilder_) {

		// A null target makes a fresh instance; a non-null target must be this class or the cast
		// throws ClassCastException.
		final HVZOrderParamsType copy_ = ((target_ == null)?((HVZOrderParamsType) createCopy()):((HVZOrderParamsType) target_));

		final List<String> sourceOrderTypes = this.getOrderTypes();

		final List<String> copyOrderTypes = ((List<String> ) copyBuilder_ .copy(sourceOrderTypes));

		// Clearing the field before calling the getter gives the target a new list, so its old
		// entries are dropped and the builder's copy is not shared by reference.
		copy_.orderTypes = null;

		final List<String> uniqueOrderTypesl = copy_.getOrderTypes();

		uniqueOrderTypesl.addAll(copyOrderTypes);

		final List<Object> sourceAny;

		sourceAny = (this.getAny());

		final List<Object> copyAny = ((List<Object> ) copyBuilder_ .copy(sourceAny));

		copy_.any = null;

		final List<Object> uniqueAnyl = copy_.getAny();

		uniqueAnyl.addAll(copyAny);

		return copy_;

	}


	public Object copyTo(Object target_) {

		final CopyBuilder copyBuilder_ = ( new JAXBCopyBuilder());

		return copyTo(target_, copyBuilder_);

	}


	public Object createCopy() {

		return ( new HVZOrderParamsType());

	}

}
