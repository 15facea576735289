package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.decoration100;

import java.io.Serializable;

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
 * <p>Java-Klasse für Version complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Version">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="position" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Version")
public class Version implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Kept at 1L so serialized forms stay compatible while the field set is unchanged.
     */
    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String position;

    /**
     * Generiert eine neue Instanz der Version-Klasse.
     * 
     */
    public Version() {
        super();
    }

    /**
     * Generiert eine neue Instanz der Version-Klasse auf der Basis der Eigenschaften von
     * "o".
     * 
     * @param o
     *     Die Quelleninstanz, die zum Instanziieren der neuen Instanz der
     *     Version-Klasse verwendet werden soll.
     */
    public Version(final Version o) {
        super();
        // A null source gives an instance whose position is null.
        if (o!= null) {
            this.position = o.getPosition();
        }
    }

    /**
     * Ruft den Wert der position-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Legt den Wert der position-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(final String value) {
        this.position = value;
    }

    /**
     * Returns a covariant type and uses the copy constructor, so CloneNotSupportedException never
     * arises.
     */
    public Version clone() {
        return new Version(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // populate properties
        final String thePosition;
        thePosition = this.getPosition();
        // simple property
        toStringBuilder.append("position", thePosition);

    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-Version or null argument forces the shared builder to unequal. The same instance
     * leaves it untouched.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Version)) {
            equalsBuilder.appendSuper(false);

            return ;
        }
        if (this == object) {
            return ;
        }
        final Version that = ((Version) object);
        equalsBuilder.append(this.getPosition(), that.getPosition());
    }

    /**
     * The type and identity checks come first, so the builder is made only when two distinct
     * Version objects need comparing.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof Version)) {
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
     * Hashes position only, matching equals, so null positions on both sides hash alike.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // use generated values
        {
            final String theName;
            theName = this.getPosition();
            // simple property
            hashCodeBuilder.append(theName);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target means a new Version. A non-null target must be a Version, or the cast fails.
     * Its position is replaced even with null.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Version copy = ((target == null)?((Version) createCopy()):((Version) target));

        // copy attributes and elements

        {
            final String sourcePosition;
            sourcePosition = this.getPosition();
            final String copyPosition = ((String) copyBuilder.copy(sourcePosition));
            copy.setPosition(copyPosition);
        }

        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {

        return new Version();
    }

}
