package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.decoration100;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

/**
 * <p>Java class for MenuItem complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MenuItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/DECORATION/1.0.0}item" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="collapse" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MenuItem", propOrder = {
		"description",
		"item"
})
public class MenuItem implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	protected String description;
	protected List<MenuItem> item;
	@XmlAttribute
	protected Boolean collapse;
	@XmlAttribute
	protected String ref;
	@XmlAttribute
	protected String name;
	@XmlAttribute
	protected String href;

	public MenuItem() {
		super();
	}

	// Copy constructor used by clone(). A null source leaves every field null.
	public MenuItem(MenuItem o) {
		super();
		if (o == null) {
			return;
		}
		this.description = o.getDescription();
		// Clones each child item, and each clone clones its own children in turn, so the whole
		// subtree is deep-copied. The cost grows with the total number of nested items.
		this.copyItem(o.getItem(), this.getItem());
		// isCollapse() maps an absent attribute to false, so the copy holds Boolean.FALSE where
		// the source held null.
		this.collapse = o.isCollapse();
		this.ref = o.getRef();
		this.name = o.getName();
		this.href = o.getHref();
	}

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the item property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the item property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getItem().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MenuItem }
	 */
	public List<MenuItem> getItem() {
		// The list is created on first access, so getItem() never returns null, and an absent list
		// and an empty list compare equal.
		if (item == null) {
			item = new ArrayList<MenuItem>();
		}
		return this.item;
	}

	/**
	 * Gets the value of the collapse property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public boolean isCollapse() {
		// An absent attribute reads as false. "Not set" and "false" look the same through this
		// getter.
		if (collapse == null) {
			return false;
		} else {
			return collapse;
		}
	}

	/**
	 * Sets the value of the collapse property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setCollapse(Boolean value) {
		this.collapse = value;
	}

	/**
	 * Gets the value of the ref property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getRef() {
		return ref;
	}

	/**
	 * Sets the value of the ref property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setRef(String value) {
		this.ref = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the href property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getHref() {
		return href;
	}

	/**
	 * Sets the value of the href property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setHref(String value) {
		this.href = value;
	}

	// Deep-copies the items. An empty source adds nothing. Any element that is not a MenuItem
	// raises AssertionError.
	private static void copyItem(List<MenuItem> source, List<MenuItem> target) {
		if (!source.isEmpty()) {
			for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
				Object next = it.next();
				if (next instanceof MenuItem) {
					target.add(((MenuItem) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '" + next + "' for property 'Item' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.decoration100.MenuItem'.");
				}
			}
		}
	}

	// Returns a deep copy, children included, built by the copy constructor.
	public MenuItem clone() {
		return new MenuItem(this);
	}

	/**
	 * Appends fields to the ToStringBuilder.
	 *
	 * @param toStringBuilder The ToStringBuilder to append to.
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		String theDescription;
		theDescription = this.getDescription();
		toStringBuilder.append("description", theDescription);
		List<MenuItem> theItem;
		theItem = this.getItem();
		toStringBuilder.append("item", theItem);
		Boolean theCollapse;
		theCollapse = this.isCollapse();
		toStringBuilder.append("collapse", theCollapse);
		String theRef;
		theRef = this.getRef();
		toStringBuilder.append("ref", theRef);
		String theName;
		theName = this.getName();
		toStringBuilder.append("name", theName);
		String theHref;
		theHref = this.getHref();
		toStringBuilder.append("href", theHref);
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A non-MenuItem argument marks the builder unequal. A same-instance argument leaves it
	// untouched.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof MenuItem)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final MenuItem that = ((MenuItem) object);
		equalsBuilder.append(this.getDescription(), that.getDescription());
		// The nested lists are compared in order, which recurses through every child item.
		equalsBuilder.append(this.getItem(), that.getItem());
		equalsBuilder.append(this.isCollapse(), that.isCollapse());
		equalsBuilder.append(this.getRef(), that.getRef());
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getHref(), that.getHref());
	}

	public boolean equals(Object object) {
		if (!(object instanceof MenuItem)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same fields in the same order as equals, keeping hashCode consistent with
	// equals. Hashing recurses through the children.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getDescription());
		hashCodeBuilder.append(this.getItem());
		hashCodeBuilder.append(this.isCollapse());
		hashCodeBuilder.append(this.getRef());
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getHref());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a fresh MenuItem. A non-null target of another type throws
		// ClassCastException.
		final MenuItem copy = ((target == null) ? ((MenuItem) createCopy()) : ((MenuItem) target));
		String sourceDescription;
		sourceDescription = this.getDescription();
		String copyDescription = ((String) copyBuilder.copy(sourceDescription));
		copy.setDescription(copyDescription);
		List<MenuItem> sourceItem;
		sourceItem = this.getItem();
		List<MenuItem> copyItem = ((List<MenuItem>) copyBuilder.copy(sourceItem));
		// Resets the target's list so that the copied children replace its old ones rather than
		// being added to them.
		copy.item = null;
		List<MenuItem> uniqueIteml = copy.getItem();
		uniqueIteml.addAll(copyItem);
		Boolean sourceCollapse;
		// The unboxed getter turns a null collapse into Boolean.FALSE on the copy.
		sourceCollapse = this.isCollapse();
		Boolean copyCollapse = ((Boolean) copyBuilder.copy(sourceCollapse));
		copy.setCollapse(copyCollapse);
		String sourceRef;
		sourceRef = this.getRef();
		String copyRef = ((String) copyBuilder.copy(sourceRef));
		copy.setRef(copyRef);
		String sourceName;
		sourceName = this.getName();
		String copyName = ((String) copyBuilder.copy(sourceName));
		copy.setName(copyName);
		String sourceHref;
		sourceHref = this.getHref();
		String copyHref = ((String) copyBuilder.copy(sourceHref));
		copy.setHref(copyHref);
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new MenuItem();
	}

}
