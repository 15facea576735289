package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
import org.w3c.dom.Element;

/**
 * 

		<p>Java class for HVZResponseOrderDataType complex type.
		</p>
		
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVZResponseOrderDataType", propOrder = {

"orderDetails", "any"})
public class HVZResponseOrderDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString

{

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "OrderDetails", required = true)

	protected List<HVZOrderDetailsType> orderDetails;

	@XmlAnyElement(lax = true)

	protected List<Object> any;


	/**
	 * Default no-arg constructor
	 */

	public HVZResponseOrderDataType() {

		super();

	}


	/**
	 * Copy constructor
	 * 
	 */

	public HVZResponseOrderDataType(final HVZResponseOrderDataType o) {

		// A null source yields an object with no order details, even though the element is
		// required when written out.
		if (o!= null) {

			// Each order detail is cloned, so the new object owns its entries and later edits to
			// the source entries do not show through.
			copyOrderDetails(o.getOrderDetails(), this.getOrderDetails());

			copyAny(o.getAny(), this.getAny());

		}

	}


	/**
	 * Gets the value of the orderDetails property.

	 * <p>This accessor method returns a reference to the live list,not
	 * a snapshot.Therefore any modification you make to the returned list will be present inside the JAXB object.

	 * This is why there is not a <CODE>set</CODE> method for the orderDetails property.
	 * </p>
	 * <p>
	 * For example,to add a new item,do as follows:<p>
	 * *<code><pre>getOrderDetails().add(newItem);</pre></code>
	 * 

	 * <p>
	 * 
	 */

	public List<HVZOrderDetailsType> getOrderDetails() {

		// The getter never returns null, so callers may add to the result directly.
		if (orderDetails == null) {

			orderDetails = new ArrayList<HVZOrderDetailsType>();

		}

		return this.orderDetails;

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

	public static void copyOrderDetails(final List<HVZOrderDetailsType> source_, final List<HVZOrderDetailsType> target_) {

		// An empty source leaves the target as it was; a null source throws NullPointerException.
		if (!source_ . isEmpty()) {

			for (final Iterator<?> it_ = source_ .iterator(); it_ .hasNext(); ) {

				final Object next_ = it_ .next();

				// Entries of any other type end the copy with an AssertionError, after earlier
				// entries were already added to the target.
				if (next_ instanceof HVZOrderDetailsType) {

					(target_).add(((HVZOrderDetailsType) next_).clone());

				} else {

					throw ( new AssertionError("Unexpected instance '"+ next_ +"' for property 'OrderDetails' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.HVZResponseOrderDataType'."));

				}

			}

		}

	}

	public static void copyAny(final List<Object> source_, final List<Object> target_) {

		if (!source_ . isEmpty()) {

			for (final Iterator<?> it_ = source_ .iterator(); it_ .hasNext(); ) {

				final Object next_ = it_ .next();

				// Elements are deep-cloned, children included, so the two objects share no DOM
				// nodes; other entries are copied through ObjectFactory.copyOfObject.
				if (next_ instanceof Element) {

					(target_).add(((Element) ((Element) next_).cloneNode(true)));

				} else

				if (next_ instanceof Object) {

					(target_).add(ObjectFactory.copyOfObject(((Object) next_)));

				} else {

					throw ( new AssertionError("Unexpected instance '"+ next_ +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.HVZResponseOrderDataType'."));

				}

			}

		}

	}

	@Override
	public HVZResponseOrderDataType clone() {

		return ( new HVZResponseOrderDataType(this));

	}

	public void toString(ToStringBuilder toStringBuilder_) {

		final List<HVZOrderDetailsType> theOrderDetails = this.getOrderDetails();

		toStringBuilder_.append("orderDetails", theOrderDetails);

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

		if (!(object instanceof HVZResponseOrderDataType)) {

			equalsBuilder_ .appendSuper(false);

			return;

		}

		// The identity check comes after the type check, so a null argument still marks the
		// builder unequal.
		if (this == object) {

			return;

		}

		final HVZResponseOrderDataType that = ((HVZResponseOrderDataType) object);

		equalsBuilder_ .append(this.getOrderDetails(), that.getOrderDetails());

		equalsBuilder_ .append(this.getAny(), that.getAny());

	}

	@Override
	public boolean equals(Object object) {

		if (!(object instanceof HVZResponseOrderDataType)) {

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

		hashCodeBuilder_ .append(this.getOrderDetails());

		hashCodeBuilder_ .append(this.getAny());

	}

	@Override
	public int hashCode() {

		final HashCodeBuilder hashCodeBuilder_ = ( new JAXBHashCodeBuilder());

		hashCode(hashCodeBuilder_);

		return hashCodeBuilder_ .toHashCode();

	}

	public Object copyTo(final Object target_, final CopyBuilder copyBuilder_) {

		// A null target yields a fresh instance; otherwise the target must be this class or the
		// cast throws ClassCastException.
		final HVZResponseOrderDataType copy_ = ((target_ == null)?((HVZResponseOrderDataType) createCopy()):((HVZResponseOrderDataType) target_));

		final List<HVZOrderDetailsType> sourceOrderDetails = this.getOrderDetails();

		final List<HVZOrderDetailsType> copyOrderDetails = ((List<HVZOrderDetailsType> ) copyBuilder_ .copy(sourceOrderDetails));

		// Resetting the field makes the getter build a new list, replacing whatever entries the
		// target held before.
		copy_.orderDetails = null;

		final List<HVZOrderDetailsType> uniqueOrderDetailsl = copy_.getOrderDetails();

		uniqueOrderDetailsl.addAll(copyOrderDetails);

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

		return ( new HVZResponseOrderDataType());

	}

}
