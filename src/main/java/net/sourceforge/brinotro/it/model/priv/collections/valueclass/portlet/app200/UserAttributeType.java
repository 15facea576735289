/*
 * Holds one user attribute declaration, which is a list of descriptions, a required name and an
 * optional id, as a JAXB-bound value object mapped field by field. The copy constructor and clone
 * deep-copy the descriptions and the name through their own clone methods, while copyTo routes
 * every field through a CopyBuilder. The equals, hashCode and toString methods visit the same
 * three fields in the same order, each through its getter. Because of that, an unset description
 * list and an empty one behave the same everywhere.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * User attribute declaration type.
 * 
 * <p>Java-Klasse für user-attributeType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="user-attributeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="name" type="nameType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-attributeType", propOrder = {
    "description",
    "name"
})
public class UserAttributeType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until getDescription is first called, and every method here reads it through that
    // getter.
    protected List<DescriptionType> description;
    @XmlElement(required = true)
    protected NameType name;
    // Bound as an XML attribute of the element rather than as a child element.
    @XmlAttribute
    protected String id;

    /**
     * Ruft den Inhalt des description-Elements ab.
     * <p>Diese Methode gibt eine Live-Liste zurück, keine Kopie. Änderungen an der Liste wirken sich daher direkt auf dieses Objekt aus. Deshalb gibt es keine set-Methode für die description-Eigenschaft.
     * <p>Zum Hinzufügen eines neuen Elements: getDescription().add(newItem);
     * 
     * <p>Objekte der folgenden Typen sind in der Liste zulässig: {@link DescriptionType}
     * 
     */
    public List<DescriptionType> getDescription()
    {
        // Lazy creation means even read-only callers such as equals, hashCode and toString
        // allocate an empty list on a fresh object.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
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

    // Appends a clone of each source entry to the target, so the two lists share no
    // DescriptionType instances; the target's existing entries are kept.
    private static void copyDescription(
        List<DescriptionType> source,
        final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Entries arrive typed only as Object through the wildcard iterator, so anything
                // not a DescriptionType (for example, one inserted through a raw List) stops the
                // copy with an AssertionError.
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                }
                else
                {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.UserAttributeType'.");
                }
            }
        }
    }

    public UserAttributeType() {
        super();
    }

    // A null argument yields the same empty object as the no-argument constructor.
    public UserAttributeType(final UserAttributeType o) {
        super();
        if (o!= null) {
            // Calling this.getDescription() creates the new list that copyDescription fills.
            copyDescription((o.getDescription()), (this.getDescription()));
            // The name is cloned so later edits to the source's name do not reach the copy; a null
            // name stays null.
            this.name = (o.getName()==null?null:((NameType) o.getName().clone()));
            // Strings are immutable, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    // Goes through the copy constructor rather than Object.clone, so the result is always a plain
    // UserAttributeType.
    @Override
    public UserAttributeType clone() {
        return new UserAttributeType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        theDescription = (this.getDescription());
        toStringBuilder.append("description", theDescription);
        NameType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal, while the identity case returns without
    // appending anything.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof UserAttributeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final UserAttributeType that = ((UserAttributeType) object);
        // An object whose description was never touched and one holding an empty list both yield
        // empty lists here and compare equal.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // Also returns false for null, because instanceof is false for null.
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

    // Appends the same fields in the same order as equals so equal objects produce equal hash
    // codes.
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

    // Works on a null target by creating one through createCopy; a non-null target of another type
    // fails the cast with ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final UserAttributeType copy = ((target == null)?((UserAttributeType) createCopy()):((UserAttributeType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = (this.getDescription());
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field makes getDescription build a fresh list, so a reused target's
            // previous descriptions are replaced, not appended to.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            NameType sourceName;
            sourceName = this.getName();
            NameType copyName = ((NameType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance copyTo fills when no target is passed.
    public Object createCopy() {
        return new UserAttributeType();
    }

}
