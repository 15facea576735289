package net.sourceforge.brinotro.it.model.priv.collections.valueclass.jomc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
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

/**
 * <p>Java class for Texts complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Texts", propOrder = {
	"text"
})
public class Texts
	implements Serializable, Cloneable, CopyTo, org.jvnet.jaxb2_commons.lang.Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected List<Text> text;
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String defaultLanguage;

	/**
	 * Creates a new {@code Texts} instance.
	 * 
	 */
	public Texts() {
		super();
	}

	/**
	 * Creates a new {@code Texts} instance by deeply copying a given {@code Texts} instance.
	 * 
	 * 
	 * @param o
	 *     The instance to copy, may be {@code null}.
	 */
	public Texts(final Texts o) {
		super();
		if (o != null) {
			// Each Text is cloned into this instance's lazily created list, so the copy shares no
			// Text with the source; the language String is shared because it is immutable.
			this.copyText(o.getText(), this.getText());
			this.defaultLanguage = o.getDefaultLanguage();
		}
	}

	/**
	 * Gets the value of the text property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the text property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getText().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Text }
	 * 
	 * 
	 */
	public List<Text> getText() {
		// Lazy creation keeps the getter from ever returning null, even though the text element is
		// marked required in the schema.
		if (this.text == null) {
			this.text = new ArrayList<Text>();
		}
		return this.text;
	}

	/**
	 * Gets the value of the defaultLanguage property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDefaultLanguage() {
		return defaultLanguage;
	}

	/**
	 * Sets the value of the defaultLanguage property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDefaultLanguage(String value) {
		this.defaultLanguage = value;
	}

	private static void copyText(final List<Text> source, final List<Text> target) {
		if (!source.isEmpty()) {
			final Iterator<?> it = source.iterator();
			while (it.hasNext()) {
				final Object next = it.next();
				// Any element that is not a Text, null included, ends the copy with an
				// AssertionError instead of being skipped.
				if (next instanceof Text) {
					target.add(((Text) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '"+ next +"' for property 'Text' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.jomc.Texts'.");
				}
			}
		}
	}

	/**
	 * Creates and returns a deep copy of this object.
	 * 
	 * 
	 * @return
	 *     A deep copy of this object.
	 */
	@Override
	public Texts clone() {
		return new Texts(this);
	}

	/**
	 * Appends fields to a string representation of this object using a given {@link ToStringBuilder}.
	 * 
	 * 
	 * @param toStringBuilder
	 *     A {@code ToStringBuilder} instance.
	 * @throws NullPointerException
	 *     if {@code toStringBuilder} is {@code null}.
	 * @see #toString()
	 */
	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		final List<Text> theText;
		theText = this.getText();
		toStringBuilder.append("text", theText);
		final String theDefaultLanguage;
		theDefaultLanguage = this.getDefaultLanguage();
		toStringBuilder.append("defaultLanguage", theDefaultLanguage);
	}

	/**
	 * Returns a string representation of this object.
	 * 
	 * 
	 * @return
	 *     A string representation of this object.
	 * @see #toString(ToStringBuilder)
	 */
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Compares this object to another by means of an {@link EqualsBuilder}.
	 * 
	 * 
	 * @param object
	 *     The object to compare.
	 * @param equalsBuilder
	 *     An {@code EqualsBuilder} instance.
	 */
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof Texts)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		final Texts that = ((Texts) object);
		// The getter turns a list never created into an empty list, so an unset list equals an
		// empty one and hashes the same way.
		equalsBuilder.append(this.getText(), that.getText());
		equalsBuilder.append(this.getDefaultLanguage(), that.getDefaultLanguage());
	}

	/**
	 * Compares this object to another object of this type.
	 * 
	 * <p>
	 * This implementation uses the #equals(Object, EqualsBuilder) method.
	 * 
	 * 
	 * @param object
	 *     The object to compare.
	 * @return
	 *     {@code true} if the given object equals this object, otherwise {@code false}.
	 * @see #equals(Object, EqualsBuilder)
	 * @see #hashCode()
	 */
	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof Texts)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Appends the fields representing the identity of this object to the given hash code builder.
	 * 
	 * 
	 * @param hashCodeBuilder
	 *     The hash code builder.
	 */
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getText());
		hashCodeBuilder.append(this.getDefaultLanguage());
	}

	/**
	 * Returns a hash code value for the fields representing the identity of this object.
	 * 
	 * 
	 * @return
	 *     A hash code value for the fields representing the identity of this object.
	 * @see #hashCode
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies all relevant instance fields of {@code this} instance to a given target object.
	 * 
	 * 
	 * @param target
	 *     The target object, or {@code null} to copy to a new instance.
	 * @param copyBuilder
	 *     The copy builder to use.
	 * @throws NullPointerException
	 *     if {@code copyBuilder} is {@code null}.
	 */
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh instance; any other target must be a Texts or the cast throws
		// ClassCastException.
		final Texts copy = ((target == null)?((Texts) createCopy()):((Texts) target));
		final List<Text> sourceText;
		sourceText = this.getText();
		final List<Text> copyText = ((List<Text> ) copyBuilder.copy(sourceText));
		// The target's list is cleared and recreated, so after the copy it holds only the copied
		// texts, never leftovers from earlier contents.
		copy.text = null;
		List<Text> uniqueTextl = copy.getText();
		uniqueTextl.addAll(copyText);
		final String sourceDefaultLanguage;
		sourceDefaultLanguage = this.getDefaultLanguage();
		// The default language is copied through the builder and overwrites the target's value,
		// null included.
		final String copyDefaultLanguage = ((String) copyBuilder.copy(sourceDefaultLanguage));
		copy.setDefaultLanguage(copyDefaultLanguage);
		return copy;
	}

	/**
	 * Copies all relevant instance fields of {@code this} instance to a given target object
	 * using a new {@link JAXBCopyBuilder}.
	 * 
	 * 
	 * @param target
	 *     The target object, or {@code null} to copy to a new instance.
	 * @see #copyTo(Object, CopyBuilder)
	 */
	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Creates a new, empty instance used as the target of a copy.
	 * 
	 * 
	 * @return
	 *     A new {@code Texts} instance.
	 * @see #Texts()
	 * @see #copyTo(Object, CopyBuilder)
	 */
	@Override
	public Object createCopy() {
		return new Texts();
	}

}
