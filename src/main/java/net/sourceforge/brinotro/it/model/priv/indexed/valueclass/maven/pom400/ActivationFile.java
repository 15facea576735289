package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400;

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
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>Java-Klasse für ActivationFile complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ActivationFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="missing" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exists" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationFile", propOrder = {

})
public class ActivationFile implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1L so serialized forms stay readable while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    // Field access with the "all" group means missing and exists may appear in any order, or not
    // at all; an absent one stays null.
    protected String missing;
    protected String exists;

    /**
     * Generiert eine neue Instanz der ActivationFile-Klasse.
     * 
     */
    public ActivationFile() {
        super();
    }

    /**
     * Generiert eine neue Instanz der ActivationFile-Klasse auf der Basis der Eigenschaften von
     * "o".
     * 
     * @param o
     *     Die Quelleninstanz, die zum Instanziieren der neuen Instanz der
     *     ActivationFile-Klasse verwendet werden soll.
     */
    public ActivationFile(final ActivationFile o) {
        super();
        // A null source leaves both fields null. The strings are shared because they are
        // immutable.
        if (o!= null) {
            this.missing = o.getMissing();
            this.exists = o.getExists();
        }
    }

    /**
     * Ruft den Wert der missing-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMissing() {
        return missing;
    }

    /**
     * Legt den Wert der missing-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMissing(final String value) {
        this.missing = value;
    }

    /**
     * Ruft den Wert der exists-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExists() {
        return exists;
    }

    /**
     * Legt den Wert der exists-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExists(final String value) {
        this.exists = value;
    }

    // The copy constructor yields an independent copy, because both fields are immutable strings.
    public ActivationFile clone() {
        return new ActivationFile(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // populate properties
        final String theMissing;
        theMissing = this.getMissing();
        // simple property
        toStringBuilder.append("missing", theMissing);

        // populate properties
        final String theExists;
        theExists = this.getExists();
        // simple property
        toStringBuilder.append("exists", theExists);

    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares missing then exists. A null or foreign argument sets the builder to unequal, and
    // the same instance adds nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActivationFile)) {
            equalsBuilder.appendSuper(false);

            return ;
        }
        if (this == object) {
            return ;
        }
        final ActivationFile that = ((ActivationFile) object);
        equalsBuilder.append(this.getMissing(), that.getMissing());
        equalsBuilder.append(this.getExists(), that.getExists());
    }

    // The cheap type and identity checks come before a builder is created.
    public boolean equals(final Object object) {
        if (!(object instanceof ActivationFile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must hash exactly the fields equals uses, or equal instances would land in different hash
    // buckets.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // use generated values
        {
            final String theName;
            theName = this.getMissing();
            // simple property
            hashCodeBuilder.append(theName);
        }
        // use generated values
        {
            final String theName;
            theName = this.getExists();
            // simple property
            hashCodeBuilder.append(theName);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target creates a new ActivationFile. A non-null target must be an ActivationFile.
    // Both fields are replaced, including with null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ActivationFile copy = ((target == null)?((ActivationFile) createCopy()):((ActivationFile) target));

        // copy attributes and elements

        {
            final String sourceMissing;
            sourceMissing = this.getMissing();
            final String copyMissing = ((String) copyBuilder.copy(sourceMissing));
            copy.setMissing(copyMissing);
        }

        {
            final String sourceExists;
            sourceExists = this.getExists();
            final String copyExists = ((String) copyBuilder.copy(sourceExists));
            copy.setExists(copyExists);
        }

        return copy;
    }

    // Every call gets a fresh JAXBCopyBuilder, so no copy state leaks between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {

        return new ActivationFile();
    }

}
