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
 * <p>Java class for Menu complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Menu">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://maven.apache.org/DECORATION/1.0.0}item" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inherit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inheritAsRef" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="img" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Menu", propOrder = {
		"item"
})
public class Menu implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	protected List<MenuItem> item;
	@XmlAttribute
	protected String name;
	@XmlAttribute
	protected String inherit;
	@XmlAttribute
	protected Boolean inheritAsRef;
	@XmlAttribute
	protected String ref;
	@XmlAttribute
	protected String img;

	public Menu() {
		super();
	}

	// Copy constructor used by clone(). A null source leaves every field null, giving the same
	// state as the no-argument constructor.
	public Menu(Menu o) {
		super();
		if (o == null) {
			return;
		}
		// Each element is cloned into this menu's own list, so the copy shares no MenuItem
		// instances with the source. The other fields are strings or a Boolean and are assigned
		// directly.
		this.copyItem(o.getItem(), this.getItem());
		this.name = o.getName();
		this.inherit = o.getInherit();
		// isInheritAsRef() turns an absent attribute into false, so a source with a null
		// inheritAsRef yields a copy holding Boolean.FALSE, and the copy will marshal the
		// attribute explicitly.
		this.inheritAsRef = o.isInheritAsRef();
		this.ref = o.getRef();
		this.img = o.getImg();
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
		// The list is created on first access, so getItem() never returns null. Equality, hashing
		// and toString therefore treat a missing list and an empty list the same way.
		if (item == null) {
			item = new ArrayList<MenuItem>();
		}
		return this.item;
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
	 * Gets the value of the inherit property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getInherit() {
		return inherit;
	}

	/**
	 * Sets the value of the inherit property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setInherit(String value) {
		this.inherit = value;
	}

	/**
	 * Gets the value of the inheritAsRef property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public boolean isInheritAsRef() {
		// An absent attribute reads as false. Callers cannot tell "not set" from "false" through
		// this getter.
		if (inheritAsRef == null) {
			return false;
		} else {
			return inheritAsRef;
		}
	}

	/**
	 * Sets the value of the inheritAsRef property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setInheritAsRef(Boolean value) {
		this.inheritAsRef = value;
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
	 * Gets the value of the img property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getImg() {
		return img;
	}

	/**
	 * Sets the value of the img property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setImg(String value) {
		this.img = value;
	}

	// Deep-copies the items by cloning each one. An empty source adds nothing. Any element that is
	// not a MenuItem, which the generic type allows only through unchecked casts, raises
	// AssertionError.
	private static void copyItem(List<MenuItem> source, List<MenuItem> target) {
		if (!source.isEmpty()) {
			for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
				Object next = it.next();
				if (next instanceof MenuItem) {
					target.add(((MenuItem) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '" + next + "' for property 'Item' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.decoration100.Menu'.");
				}
			}
		}
	}

	// Returns a deep copy built by the copy constructor rather than Object.clone(), so nested
	// items are not shared.
	public Menu clone() {
		return new Menu(this);
	}

	/**
	 * Appends fields to the ToStringBuilder.
	 *
	 * @param toStringBuilder The ToStringBuilder to append to.
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		List<MenuItem> theItem;
		theItem = this.getItem();
		toStringBuilder.append("item", theItem);
		String theName;
		theName = this.getName();
		toStringBuilder.append("name", theName);
		String theInherit;
		theInherit = this.getInherit();
		toStringBuilder.append("inherit", theInherit);
		Boolean theInheritAsRef;
		// Uses the unboxed getter, so a null inheritAsRef prints as false.
		theInheritAsRef = this.isInheritAsRef();
		toStringBuilder.append("inheritAsRef", theInheritAsRef);
		String theRef;
		theRef = this.getRef();
		toStringBuilder.append("ref", theRef);
		String theImg;
		theImg = this.getImg();
		toStringBuilder.append("img", theImg);
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A non-Menu argument makes the builder's result false. A same-instance argument adds
		// nothing and leaves the result as it was.
		if (!(object instanceof Menu)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final Menu that = ((Menu) object);
		// Compares the lists element by element and in order, so the same items in a different
		// order are unequal.
		equalsBuilder.append(this.getItem(), that.getItem());
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getInherit(), that.getInherit());
		equalsBuilder.append(this.isInheritAsRef(), that.isInheritAsRef());
		equalsBuilder.append(this.getRef(), that.getRef());
		equalsBuilder.append(this.getImg(), that.getImg());
	}

	public boolean equals(Object object) {
		if (!(object instanceof Menu)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same fields in the same order as equals, so that equal menus hash equally.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getItem());
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getInherit());
		hashCodeBuilder.append(this.isInheritAsRef());
		hashCodeBuilder.append(this.getRef());
		hashCodeBuilder.append(this.getImg());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a fresh Menu from createCopy(). A non-null target must be a Menu,
		// otherwise a ClassCastException is thrown.
		final Menu copy = ((target == null) ? ((Menu) createCopy()) : ((Menu) target));
		List<MenuItem> sourceItem;
		sourceItem = this.getItem();
		List<MenuItem> copyItem = ((List<MenuItem>) copyBuilder.copy(sourceItem));
		// Drops whatever list the target held, so the copied items replace its contents instead of
		// being appended to them.
		copy.item = null;
		List<MenuItem> uniqueIteml = copy.getItem();
		uniqueIteml.addAll(copyItem);
		String sourceName;
		sourceName = this.getName();
		String copyName = ((String) copyBuilder.copy(sourceName));
		copy.setName(copyName);
		String sourceInherit;
		sourceInherit = this.getInherit();
		String copyInherit = ((String) copyBuilder.copy(sourceInherit));
		copy.setInherit(copyInherit);
		Boolean sourceInheritAsRef;
		// The unboxed getter is used, so a null source value becomes Boolean.FALSE on the copy.
		sourceInheritAsRef = this.isInheritAsRef();
		Boolean copyInheritAsRef = ((Boolean) copyBuilder.copy(sourceInheritAsRef));
		copy.setInheritAsRef(copyInheritAsRef);
		String sourceRef;
		sourceRef = this.getRef();
		String copyRef = ((String) copyBuilder.copy(sourceRef));
		copy.setRef(copyRef);
		String sourceImg;
		sourceImg = this.getImg();
		String copyImg = ((String) copyBuilder.copy(sourceImg));
		copy.setImg(copyImg);
		return copy;
	}

	// Copies with a new JAXBCopyBuilder. The target may be null.
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new Menu();
	}

}
