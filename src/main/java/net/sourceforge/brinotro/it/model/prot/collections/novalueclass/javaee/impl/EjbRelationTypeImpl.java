package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.EjbRelationType;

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
 * The ejb-relationType describes a relationship between two
 * entity beans with container-managed persistence.
 * 		
 * 		This value must contain a unique name for the relation
 * 		among all EJB relationships within an ejb-jar, separate ejb-jar
 * 		files within an EJB 2.0 application assembly that contain relationships
 * 		to one another, or separate applications that are deployed
 * 		on the same application server. Portable applications should not
 * 		assume that an ejb-jar file will be deployed together only with
 * 		ejb-jar files included in the same application assembly unit.
 * 	
 * 
 * <p>Java-Klasse für ejb-relationType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ejb-relationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}ejb-relationship-role"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}description"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}ejb-relation-name"/>
 *       &lt;/choice>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-relationType", propOrder = {
    "content"
})
public class EjbRelationTypeImpl
    implements Serializable, Cloneable, EjbRelationType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElementRefs({
        @XmlElementRef(name = "ejb-relationship-role", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "description", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "ejb-relation-name", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> content;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public EjbRelationTypeImpl() {
    }

	// Copy constructor; clone() relies on it. A null argument gives an empty instance with no
	// content and a null id, the same as the no-argument constructor.
	public EjbRelationTypeImpl(EjbRelationTypeImpl o) {
        if (o!= null) {
            // Each element in the source list is copied through the matching ObjectFactory copy
            // method, so the new instance holds its own element wrappers rather than sharing them
            // with the source.
            copyContent(o.getContent(), this.getContent());
            // The id string is assigned as is, which is enough because a Java String is immutable.
            this.id = o.getId();
        }
	}

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link EjbRelationshipRoleTypeImpl }{@code >}
     * {@link JAXBElement }{@code <}{@link DescriptionTypeImpl }{@code >}
     * {@link JAXBElement }{@code <}{@link StringImpl }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getContent() {
        // The list is created lazily, so getContent never returns null. As a side effect,
        // toString, equals and hashCode allocate an empty list on an instance that had none.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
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

    // Copies each element of the mixed content list into the target, keeping the source order. An
    // empty source leaves the target unchanged, and the target is only appended to, never cleared.
    protected static void copyContent(List<JAXBElement<?>> source, List<JAXBElement<?>> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Each element is dispatched on the runtime class of its value, not on its element
                // name. The three value types are the ones the getContent javadoc lists for this
                // list.
                if (next instanceof JAXBElement) {
                	if (((JAXBElement)next).getValue() instanceof DescriptionTypeImpl) { 
                		target.add(ObjectFactory.copyOfDescriptionTypeImplElement((JAXBElement<DescriptionTypeImpl>) next));
                        continue;
                	} 
                	if (((JAXBElement)next).getValue() instanceof EjbRelationshipRoleTypeImpl) { 
                		target.add(ObjectFactory.copyOfEjbRelationshipRoleTypeImplElement((JAXBElement<EjbRelationshipRoleTypeImpl>) next));
                        continue;
                	} 
                	if (((JAXBElement)next).getValue() instanceof StringImpl) { 
                		target.add(ObjectFactory.copyOfStringImplElement((JAXBElement<StringImpl>) next));
                        continue;
                	} 
                }
                // Reached when an element is not a JAXBElement or holds a value of none of the
                // three types, and also for a null element. The copy is then abandoned partway,
                // and whatever was already added to the target stays there.
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.EjbRelationTypeImpl'."));
            }
		}
    }

    public EjbRelationTypeImpl clone() {
        return new EjbRelationTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<JAXBElement<?>> theContent;
            theContent = (this.getContent());
            toStringBuilder.append("content", theContent.toArray());
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so a null argument is also rejected here
        // and marks the builder unequal.
        if (!(object instanceof EjbRelationTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        EjbRelationTypeImpl that = ((EjbRelationTypeImpl)object);
        {
            List<JAXBElement<?>> lhsContent;
            lhsContent = (this.getContent());
            List<JAXBElement<?>> rhsContent;
            rhsContent = (that.getContent());
            // Content is compared as an ordered list, so the same elements in a different order
            // make the two objects unequal.
            equalsBuilder.append(lhsContent, rhsContent);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        // Same short-circuits as the builder variant above, so equals never creates a builder for
        // a mismatched type or for the same instance.
        if (!(object instanceof EjbRelationTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
    }

    // Appends the same fields, in the same order, that the equals builder compares, which keeps
    // equal objects hashing alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<JAXBElement<?>> theContent;
            theContent = (this.getContent());
            hashCodeBuilder.append(theContent);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be an
        // EjbRelationTypeImpl, or the cast throws ClassCastException.
        final EjbRelationTypeImpl copy = ((target == null)?((EjbRelationTypeImpl) createCopy()):((EjbRelationTypeImpl) target));
        {
            List<JAXBElement<?>> sourceContent;
            sourceContent = (this.getContent());
            // Delegates the element copying to the CopyBuilder, unlike the copy constructor, which
            // uses the ObjectFactory copy methods.
            List<JAXBElement<?>> copyContent = ((List<JAXBElement<?>> ) copyBuilder.copy(sourceContent));
            // The target's list is dropped before the copied elements are added, so a reused
            // target ends up with only this object's content instead of appending to what it held
            // before. It also stops the copy from sharing a list instance with any other object.
            copy.content = null;
            List<JAXBElement<?>> uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory hook used by copyTo when the target is null. It returns a new empty instance of this
    // class.
    public Object createCopy() {
        return new EjbRelationTypeImpl();
    }

}
