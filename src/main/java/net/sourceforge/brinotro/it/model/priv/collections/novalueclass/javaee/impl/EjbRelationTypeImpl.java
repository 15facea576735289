package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EjbRelationType;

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
 * The ejb-relation element is used to describe a
 *         relationship between two entity beans with cmp-fields.  Each
 *         ejb-relation contains exactly two ejb-relationship-roles.
 *         It defines the relationships between the Java instances of the
 *         entity beans in terms of the abstract persistence schema of the
 *         entity beans. These relationships can be one-to-one,
 *         one-to-many, many-to-one, and many-to-many.
 *         
 * 
 * <p>Java class for ejb-relationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ejb-relationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}ejb-relation-name" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}ejb-relationship-role" maxOccurs="2"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}description" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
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

    // Fixed at 1; changing the value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The three element kinds share one list in document order, so a relation name, its roles and
    // descriptions may interleave; each entry's value type tells them apart, and callers must not
    // assume positions.
    @XmlElementRefs({
        @XmlElementRef(name = "ejb-relation-name", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "ejb-relationship-role", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "description", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> content;
    // The id is whitespace-collapsed on unmarshal and registered as an XML ID, so it must be
    // unique within one document; setId stores the value as given and applies neither rule.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public EjbRelationTypeImpl() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public EjbRelationTypeImpl(final EjbRelationTypeImpl o) {
        super();
        // A null source leaves every field unset, giving the same state as the no-arg constructor.
        if (o != null) {
            // Each entry is rebuilt through this class's private copy helpers, so the new object
            // shares no element wrappers or values with the source; an entry of any other value
            // type ends the copy with an AssertionError.
            copyContent(o.getContent(), this.getContent());
            // The id string is shared with the source, which is enough because strings are
            // immutable.
            this.id = o.getId();
        }
    }

    /**
     * 
     * 			(The following elements must be unique)
     * 			ejb-relation-name
     * 			description
     * 			(The following element must occur exactly two times)
     * 			ejb-relationship-role
     * 		
     * 			(The following elements must be unique)
     * 			ejb-relation-name
     * 			description
     * 			(The following element must occur exactly two times)
     * 			ejb-relationship-role
     * 		
     * 			(The following elements must be unique)
     * 			ejb-relation-name
     * 			description
     * 			(The following element must occur exactly two times)
     * 			ejb-relationship-role
     * 		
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
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link EjbRelationshipRoleTypeImpl }{@code >}
     * {@link JAXBElement }{@code <}{@link DescriptionTypeImpl }{@code >}
     * 
     * 
     */
    @Override
    public List<JAXBElement<?>> getContent() {
        // The list is created lazily, so the field stays null until first read; every reader goes
        // through this getter so that none of them sees null.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Copies all values of property {@code Content} deeply.
     * 
     * @param source
     *     The source to copy from.
     * @param target
     *     The target to copy {@code source} to.
     */
    private static void copyContent(final List<JAXBElement<?>> source, final List<JAXBElement<?>> target) {
        // The empty check only skips the loop; an empty source adds nothing to the target, and
        // entries are appended, so a non-empty target keeps what it already held.
        if (!source.isEmpty()) {
            // The iterator yields plain Objects, so each entry is type-tested below instead of
            // being trusted to match the list's generic type.
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // The value is matched to one of three implementation classes; a wrapper holding
                // any other value, a null value, or a non-JAXBElement entry falls through to the
                // AssertionError below, so adding an element kind to the content needs a new
                // branch here.
                if (next instanceof JAXBElement) {
                    // Each matching branch ends with continue, so only an entry that matches no
                    // branch reaches the throw.
                    if (((JAXBElement<?> ) next).getValue() instanceof EjbRelationshipRoleTypeImpl) {
                        target.add(copyOfEjbRelationshipRoleTypeImplElement(((JAXBElement<EjbRelationshipRoleTypeImpl> ) next)));
                        continue;
                    } else {
                        if (((JAXBElement<?> ) next).getValue() instanceof DescriptionTypeImpl) {
                            target.add(copyOfDescriptionTypeImplElement(((JAXBElement<DescriptionTypeImpl> ) next)));
                            continue;
                        } else {
                            if (((JAXBElement<?> ) next).getValue() instanceof StringImpl) {
                                target.add(copyOfStringImplElement(((JAXBElement<StringImpl> ) next)));
                                continue;
                            }
                        }
                    }
                }
                // Entries copied before the failing one stay in the target, so a failed copy can
                // leave the target half filled.
                throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EjbRelationTypeImpl'.")));
            }
        }
    }

    @Override
    public EjbRelationTypeImpl clone() {
        // Cloning goes through the copy constructor, not Object.clone, so the list is copied
        // deeply rather than shared.
        return new EjbRelationTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<JAXBElement<?>> theContent;
            // Reading through getContent means that printing an instance whose list was never
            // touched creates the empty list as a side effect; equals and hashCode do the same.
            theContent = this.getContent();
            // The list is handed over as an array, so the builder renders each entry rather than
            // the list object as a whole.
            toStringBuilder.append("content", theContent.toArray());
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the whole comparison unequal without touching the other
        // fields; the identity check comes second since it can only hold once the type matches.
        if (!((object instanceof EjbRelationTypeImpl))) {
            // appendSuper(false) marks the builder unequal, so isEquals returns false whatever
            // else is appended later.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EjbRelationTypeImpl that = ((EjbRelationTypeImpl) object);
        {
            final List<JAXBElement<?>> lhsContent;
            // Both sides are read through getContent, so a list that was never created and an
            // empty list compare equal.
            lhsContent = this.getContent();
            final List<JAXBElement<?>> rhsContent;
            rhsContent = that.getContent();
            // Lists are compared entry by entry in order, so the same elements in a different
            // order are unequal; hashCode appends the same fields in the same order to stay
            // consistent with this.
            equalsBuilder.append(lhsContent, rhsContent);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Repeats the type and identity checks so that these cases return without creating a
        // builder.
        if (!((object instanceof EjbRelationTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List<JAXBElement<?>> theContent;
            theContent = this.getContent();
            // Hashing uses the same getter, so null and empty content hash alike, which keeps
            // hashCode in line with equals.
            hashCodeBuilder.append(theContent);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy; a supplied target must be an
        // EjbRelationTypeImpl or the cast throws ClassCastException.
        final EjbRelationTypeImpl copy = ((target == null)?((EjbRelationTypeImpl) createCopy()):((EjbRelationTypeImpl) target));
        {
            final List<JAXBElement<?>> sourceContent;
            sourceContent = this.getContent();
            @SuppressWarnings({
                "unchecked"
            })
            final List<JAXBElement<?>> copyContent = ((List<JAXBElement<?>> ) copyBuilder.copy(sourceContent));
            // Dropping the target's list before refilling it makes the copy replace rather than
            // append to any content the target already had, and it leaves any list a caller still
            // holds from the target untouched.
            copy.content = null;
            // The field was just set to null, so getContent allocates a fresh empty list here, and
            // only the builder's copies go into it.
            final List<JAXBElement<?>> uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            // The id is routed through the builder like the content; setId stores the result
            // without checks.
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // A default JAXBCopyBuilder is used when the caller supplies none.
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty instance for copyTo to fill; it copies nothing itself.
        return new EjbRelationTypeImpl();
    }

    // Builds a new wrapper with the same name, declared type and scope, and carries the nil flag
    // over. The source value is passed to the constructor first and then replaced by its clone. A
    // null wrapper yields null, and a null value stays null.
    private static JAXBElement<DescriptionTypeImpl> copyOfDescriptionTypeImplElement(final JAXBElement<DescriptionTypeImpl> e) {
        if (e!= null) {
            final JAXBElement<DescriptionTypeImpl> copy = new JAXBElement<DescriptionTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
            return copy;
        }
        return null;
    }

    // Works the same way as the description helper, for relationship-role values.
    private static JAXBElement<EjbRelationshipRoleTypeImpl> copyOfEjbRelationshipRoleTypeImplElement(final JAXBElement<EjbRelationshipRoleTypeImpl> e) {
        if (e!= null) {
            final JAXBElement<EjbRelationshipRoleTypeImpl> copy = new JAXBElement<EjbRelationshipRoleTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
            return copy;
        }
        return null;
    }

    // Works the same way as the description helper, for StringImpl values.
    private static JAXBElement<StringImpl> copyOfStringImplElement(final JAXBElement<StringImpl> e) {
        if (e!= null) {
            final JAXBElement<StringImpl> copy = new JAXBElement<StringImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
            return copy;
        }
        return null;
    }

}
