package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

/**
 * 
 *                     Represents a user profile attribute name this portlets expects to presence of
 *                     in the PortletRequest.USER_INFOR	MATION map.
 *                 
 * 
 * <p>Java-Klasse für user-attributeType complex type.</p>
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
 * 
 * <pre>
 * &lt;complexType name="user-attributeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}descriptionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}nameType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-attributeType", propOrder = {
    "description",
    "name"
})
public class UserAttributeType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected DescriptionType[] description;
    @XmlElement(required = true)
    protected NameType name;
    @XmlAttribute
    protected String id;

    public UserAttributeType() {
        super();
    }

    // Deep copy. Each description element and the name are cloned, while id is shared because it
    // is immutable. A null argument yields an empty instance.
    public UserAttributeType(final UserAttributeType o) {
        super();
        if (o!= null) {
            // Through copyDescription, a null or empty source array leaves description null
            // instead of making it a zero-length array.
            copyDescription(o.getDescription());
            name = ((o.getName() == null)?null:o.getName().clone());
            id = o.getId();
        }
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     * 
     * <p>Diese accessor-Methode gibt eine Kopie des JAXB-Eigenschaftsarrays zurück. Änderungen an dem
     * zurückgegebenen Array wirken sich nicht auf dieses Objekt aus.</p>
     * 
     * @return
     *     Eine Kopie der Objekte des JAXB-Eigenschaftsarrays, oder ein leeres Array.
     * 
     */
    public DescriptionType[] getDescription() {
        // Returns a fresh array, never the stored one. A null field reads as a zero-length array.
        DescriptionType[] retVal;
        if (description == null) {
            retVal = new DescriptionType[0];
            return retVal;
        }
        retVal = new DescriptionType[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    /**
     * Ruft den Wert des description-Eigenschaft ab.
     * 
     * @param idx
     *     Der Eigenschaft Index in einem verfügbaren Array.
     * 
     * @return
     *     Der Eigenschaft Objekt des JAXB-Eigenschaftsarray.
     * 
     * @throws IndexOutOfBoundsException
     *     Wenn Index außerhalb der Grenzen ist oder das Array nicht gesetzt wurde.
     */
    public DescriptionType getDescription(final int idx) {
        // Makes the unset case throw IndexOutOfBoundsException instead of NullPointerException.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx] ;
    }

    /**
     * Ruft die Länge des description-Arrays ab.
     * 
     * @return
     *     Die Länge des Arrays, oder 0 wenn kein Array gesetzt wurde.
     */
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * Legt die neuen Werte dieser Eigenschaft fest.
     * 
     * <p>Das übergebene Array wird kopiert; spätere Änderungen daran wirken sich nicht auf dieses Objekt aus.</p>
     * 
     * @param values
     *     Das Array der neuen Werte dieser Eigenschaft.
     */
    public void setDescription(final DescriptionType[] values) {
        // This is a shallow copy of the array only, and a null argument throws
        // NullPointerException.
        final DescriptionType[] result = new DescriptionType[values.length];
        for (int i = 0; (i<values.length); i ++) {
            result[i] = ((DescriptionType) values[i]);
        }
        this.description = result;
    }

    /**
     * Setzt den Wert des description-Eigenschaft.
     * 
     * @param idx
     *     Der Eigenschaft Index in einem verfügbaren Array.
     * @param value
     *     Der zu setzende Eigenschaftswert.
     * 
     * @return
     *     Der gesetzte Wert.
     * 
     * @throws IndexOutOfBoundsException
     *     Wenn Index außerhalb der Grenzen ist.
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Writes in place with no growth. If the array was never set, this throws
        // NullPointerException.
        this.description[idx] = value;
        return value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setName(NameType value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Deep-copies into an array with the source's runtime component type. A null element, or one
    // that is not a DescriptionType, raises AssertionError. The loop walks downward, so the
    // highest bad index is reported first.
    void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i>= 0; i--) {
                final Object next = source[i] ;
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200.UserAttributeType\'."));
                }
            }
            // The setter copies the cloned array again before storing it.
            setDescription(copy);
        }
    }

    @Override
    public UserAttributeType clone() {
        return new UserAttributeType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final NameType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Arrays are compared through getDescription, so an unset description equals an empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof UserAttributeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final UserAttributeType that = ((UserAttributeType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof UserAttributeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters and order as equals, keeping hashCode consistent with it.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance. A non-UserAttributeType target throws
    // ClassCastException. Description is always set on the target, at least to an empty array.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final UserAttributeType copy = ((target == null)?((UserAttributeType) createCopy()):((UserAttributeType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        final NameType sourceName;
        sourceName = this.getName();
        final NameType copyName = ((NameType) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new UserAttributeType();
    }

}
