/*
 * Binds a key-management response header to XML: a return code with collapsed whitespace, a report
 * text with normalized whitespace, and a lax list of extra elements. Copies come from two paths.
 * The copy constructor, which clone uses, shares the strings and copies each extra entry through
 * copyAny. copyTo hands every value to a CopyBuilder instead. equals, hashCode and toString all
 * feed the same three properties, in the same order, into builder objects, so a new property must
 * be added to each of them.
 */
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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

		<p>Java class for KeyMgmntResponseMutableHeaderType complex type.
		</p>
		
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyMgmntResponseMutableHeaderType", propOrder = {

"returnCode", "reportText", "any"})
public class KeyMgmntResponseMutableHeaderType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString

{

	private static final long serialVersionUID = 1L;

	// On binding, the adapter trims leading and trailing whitespace and collapses inner runs to
	// one space, so "  A  B " is stored as "A B".
	@XmlElement(name = "ReturnCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)

	protected String returnCode;

	// The adapter turns tabs, carriage returns and line feeds into spaces but does not trim, so
	// "a\tb " is stored as "a b ".
	@XmlElement(name = "ReportText", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)

	protected String reportText;

	// With lax, elements JAXB knows are unmarshalled into objects, while unknown ones stay DOM
	// Elements; the field stays null until getAny creates it.
	@XmlAnyElement(lax = true)

	protected List<Object> any;


	/**
	 * Default no-arg constructor
	 */

	public KeyMgmntResponseMutableHeaderType() {

		super();

	}


	/**
	 * Copy constructor
	 * 
	 */

	public KeyMgmntResponseMutableHeaderType(final KeyMgmntResponseMutableHeaderType o) {

		// A null source leaves every field null, the same state as the no-arg constructor.
		if (o!= null) {

			// Strings are immutable, so sharing the reference gives the same result as copying.
			this.returnCode = o.getReturnCode();

			this.reportText = o.getReportText();

			// Calling this.getAny() creates the empty target list that copyAny then fills.
			copyAny(o.getAny(), this.getAny());

		}

	}


	/**
	 * Gets the value of the returnCode property.
	 * 
	 */

	public String getReturnCode() {

		return this.returnCode;

	}

	/**
	 * Sets the value of the returnCode property.
	 * 
	 */

	public void setReturnCode(final String value) {

		this.returnCode = value;

	}

	/**
	 * Gets the value of the reportText property.
	 * 
	 */

	public String getReportText() {

		return this.reportText;

	}

	/**
	 * Sets the value of the reportText property.
	 * 
	 */

	public void setReportText(final String value) {

		this.reportText = value;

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

		// The list is created on first access and stored, so items added to the returned list stay
		// in this object, and the getter never returns null.
		if (any == null) {

			any = new ArrayList<Object>();

		}

		return this.any;

	}

	public static void copyAny(final List<Object> source_, final List<Object> target_) {

		// An empty source leaves the target untouched.
		if (!source_ . isEmpty()) {

			for (final Iterator<?> it_ = source_ .iterator(); it_ .hasNext(); ) {

				final Object next_ = it_ .next();

				// Elements are deep-cloned with cloneNode(true), so the copy owns its subtree.
				// Every other non-null entry goes to ObjectFactory.copyOfObject, so the
				// AssertionError is reached only for a null entry.
				if (next_ instanceof Element) {

					(target_).add(((Element) ((Element) next_).cloneNode(true)));

				} else

				if (next_ instanceof Object) {

					(target_).add(ObjectFactory.copyOfObject(((Object) next_)));

				} else {

					throw ( new AssertionError("Unexpected instance '"+ next_ +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.KeyMgmntResponseMutableHeaderType'."));

				}

			}

		}

	}

	@Override
	public KeyMgmntResponseMutableHeaderType clone() {

		// Cloning goes through the copy constructor, so no CloneNotSupportedException can arise
		// and the extras list is not shared.
		return ( new KeyMgmntResponseMutableHeaderType(this));

	}

	public void toString(ToStringBuilder toStringBuilder_) {

		final String theReturnCode = this.getReturnCode();

		toStringBuilder_.append("returnCode", theReturnCode);

		final String theReportText = this.getReportText();

		toStringBuilder_.append("reportText", theReportText);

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

		if (!(object instanceof KeyMgmntResponseMutableHeaderType)) {

			// appendSuper(false) marks the builder unequal. The identity check below returns with
			// the builder unchanged, which leaves it equal.
			equalsBuilder_ .appendSuper(false);

			return;

		}

		if (this == object) {

			return;

		}

		final KeyMgmntResponseMutableHeaderType that = ((KeyMgmntResponseMutableHeaderType) object);

		equalsBuilder_ .append(this.getReturnCode(), that.getReturnCode());

		equalsBuilder_ .append(this.getReportText(), that.getReportText());

		// Both sides use getAny, so a null extras list and an empty one compare equal; as a side
		// effect, the comparison sets a null field to an empty list.
		equalsBuilder_ .append(this.getAny(), that.getAny());

	}

	@Override
	public boolean equals(Object object) {

		if (!(object instanceof KeyMgmntResponseMutableHeaderType)) {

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

		hashCodeBuilder_ .append(this.getReturnCode());

		hashCodeBuilder_ .append(this.getReportText());

		// getAny is used here for the same reason as in equals, so two objects that differ only by
		// null versus empty extras get the same hash.
		hashCodeBuilder_ .append(this.getAny());

	}

	@Override
	public int hashCode() {

		final HashCodeBuilder hashCodeBuilder_ = ( new JAXBHashCodeBuilder());

		hashCode(hashCodeBuilder_);

		return hashCodeBuilder_ .toHashCode();

	}

	public Object copyTo(final Object target_, final CopyBuilder copyBuilder_) {

		// A null target gets a fresh instance from createCopy; a target of another type throws
		// ClassCastException.
		final KeyMgmntResponseMutableHeaderType copy_ = ((target_ == null)?((KeyMgmntResponseMutableHeaderType) createCopy()):((KeyMgmntResponseMutableHeaderType) target_));

		final String sourceReturnCode;

		sourceReturnCode = (this.getReturnCode());

		final String copyReturnCode = ((String ) copyBuilder_ .copy(sourceReturnCode));

		copy_.setReturnCode(copyReturnCode);

		final String sourceReportText;

		sourceReportText = (this.getReportText());

		final String copyReportText = ((String ) copyBuilder_ .copy(sourceReportText));

		copy_.setReportText(copyReportText);

		final List<Object> sourceAny;

		sourceAny = (this.getAny());

		final List<Object> copyAny = ((List<Object> ) copyBuilder_ .copy(sourceAny));

		// Clearing the field makes getAny build a new list, so a reused target ends up holding
		// only the copied entries. Any list it handed out earlier keeps its old contents.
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

		return ( new KeyMgmntResponseMutableHeaderType());

	}

}
