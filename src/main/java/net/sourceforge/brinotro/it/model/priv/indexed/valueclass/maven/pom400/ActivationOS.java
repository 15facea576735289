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
 * <p>Java-Klasse für ActivationOS complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ActivationOS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="family" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationOS", propOrder = {

})
public class ActivationOS implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1L so serialized forms stay compatible while the four fields are unchanged.
    private final static long serialVersionUID = 1L;
    // All four elements are optional and unordered under "all", so any of them may be null after
    // unmarshalling.
    protected String name;
    protected String family;
    protected String arch;
    protected String version;

    /**
     * Generiert eine neue Instanz der ActivationOS-Klasse.
     * 
     */
    public ActivationOS() {
        super();
    }

    /**
     * Generiert eine neue Instanz der ActivationOS-Klasse auf der Basis der Eigenschaften von
     * "o".
     * 
     * @param o
     *     Die Quelleninstanz, die zum Instanziieren der neuen Instanz der
     *     ActivationOS-Klasse verwendet werden soll.
     */
    public ActivationOS(final ActivationOS o) {
        super();
        // A null source gives an instance with all four fields null. The strings are immutable, so
        // sharing them is enough.
        if (o!= null) {
            this.name = o.getName();
            this.family = o.getFamily();
            this.arch = o.getArch();
            this.version = o.getVersion();
        }
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der family-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamily() {
        return family;
    }

    /**
     * Legt den Wert der family-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamily(final String value) {
        this.family = value;
    }

    /**
     * Ruft den Wert der arch-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArch() {
        return arch;
    }

    /**
     * Legt den Wert der arch-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArch(final String value) {
        this.arch = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(final String value) {
        this.version = value;
    }

    // Returns a covariant type through the copy constructor, with no CloneNotSupportedException
    // path.
    public ActivationOS clone() {
        return new ActivationOS(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // populate properties
        final String theName;
        theName = this.getName();
        // simple property
        toStringBuilder.append("name", theName);

        // populate properties
        final String theFamily;
        theFamily = this.getFamily();
        // simple property
        toStringBuilder.append("family", theFamily);

        // populate properties
        final String theArch;
        theArch = this.getArch();
        // simple property
        toStringBuilder.append("arch", theArch);

        // populate properties
        final String theVersion;
        theVersion = this.getVersion();
        // simple property
        toStringBuilder.append("version", theVersion);

    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Appends the fields in the order name, family, arch, version. A null or non-ActivationOS
    // argument makes the builder unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActivationOS)) {
            equalsBuilder.appendSuper(false);

            return ;
        }
        if (this == object) {
            return ;
        }
        final ActivationOS that = ((ActivationOS) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getFamily(), that.getFamily());
        equalsBuilder.append(this.getArch(), that.getArch());
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    // The type and identity checks are done before building, so the builder is made only for two
    // distinct ActivationOS objects.
    public boolean equals(final Object object) {
        if (!(object instanceof ActivationOS)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same four fields as equals, in the same order. Keep the two in step when adding a
    // field.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // use generated values
        {
            final String theName;
            theName = this.getName();
            // simple property
            hashCodeBuilder.append(theName);
        }
        // use generated values
        {
            final String theName;
            theName = this.getFamily();
            // simple property
            hashCodeBuilder.append(theName);
        }
        // use generated values
        {
            final String theName;
            theName = this.getArch();
            // simple property
            hashCodeBuilder.append(theName);
        }
        // use generated values
        {
            final String theName;
            theName = this.getVersion();
            // simple property
            hashCodeBuilder.append(theName);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target creates a new ActivationOS. Otherwise the cast requires an ActivationOS. All
    // four fields of the target are overwritten, nulls included.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ActivationOS copy = ((target == null)?((ActivationOS) createCopy()):((ActivationOS) target));

        // copy attributes and elements

        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }

        {
            final String sourceFamily;
            sourceFamily = this.getFamily();
            final String copyFamily = ((String) copyBuilder.copy(sourceFamily));
            copy.setFamily(copyFamily);
        }

        {
            final String sourceArch;
            sourceArch = this.getArch();
            final String copyArch = ((String) copyBuilder.copy(sourceArch));
            copy.setArch(copyArch);
        }

        {
            final String sourceVersion;
            sourceVersion = this.getVersion();
            final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }

        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives the empty instance that copyTo fills when no target is passed.
    public Object createCopy() {

        return new ActivationOS();
    }

}
