/*
 * Maps the ejb-relationType element of the javaee namespace onto a mutable Java object for JAXB.
 * The object holds a single ordered list of description, ejb-relation-name and
 * ejb-relationship-role child elements, plus an optional ID attribute. There are two deep-copy
 * paths: the copy constructor and clone(), which go through copyContent and the ObjectFactory copy
 * helpers, and copyTo, which copies through a jaxb2-commons CopyBuilder. Each of equals, hashCode
 * and toString has a one-argument form that creates a JAXB-aware builder and hands it to its
 * builder-taking form, which feeds in content first and then id.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EjbRelationType;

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
 * Java content class for ejb-relationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-relationType", propOrder = {
    "content"
})
public class EjbRelationTypeImpl
    implements Serializable, Cloneable, EjbRelationType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // The three child kinds share one list, so their document order survives a round trip. With
    // field access, JAXB fills this list directly. It stays null until getContent or the
    // unmarshaller creates it.
    @XmlElementRefs({
        @XmlElementRef(name = "description", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "ejb-relation-name", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "ejb-relationship-role", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> content;
    // The adapter collapses runs of whitespace in the attribute value. @XmlID makes the value
    // usable as a target for IDREF references elsewhere in the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public EjbRelationTypeImpl() {
    }

    // A null argument leaves an empty object. Content elements are copied one by one into this
    // object's own list, so the two objects never share element instances. The id String is
    // shared, which is harmless because Strings are immutable.
    public EjbRelationTypeImpl(final EjbRelationTypeImpl o) {
        if (o!= null) {
            EjbRelationTypeImpl.copyContent(o.getContent(), this.getContent());
            this.id = o.getId();
        }
    }

    /**
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EjbRelationType#getContent()
     */
    public List<JAXBElement<?>> getContent() {
        // This getter creates the list on first use, so it never returns null. Callers add or
        // remove elements on the returned live list, because there is no setter.
        if (this.content == null) {
            this.content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

    /**
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EjbRelationType#getId()
     */
    public String getId() {
        return id;
    }

    /**
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EjbRelationType#setId(String)
     */
    public void setId(final String value) {
        this.id = value;
    }

    // Appends a copy of each source element to target and keeps the source order. It picks the
    // ObjectFactory helper by checking the wrapped value's type: DescriptionTypeImpl, then
    // EjbRelationshipRoleTypeImpl, then StringImpl. Any other entry throws AssertionError,
    // including a non-JAXBElement or a JAXBElement with a null value. If that happens partway
    // through, target keeps the copies added so far. The source list must not be null.
    static void copyContent(final List<JAXBElement<?>> source, final List<JAXBElement<?>> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof JAXBElement<?>) {
                    if (((JAXBElement<?>) next).getValue() instanceof DescriptionTypeImpl) {
                        target.add(ObjectFactory.copyOfDescriptionTypeImplElement(((JAXBElement<DescriptionTypeImpl> ) next)));
                        continue;
                    }
                    if (((JAXBElement<?>) next).getValue() instanceof EjbRelationshipRoleTypeImpl) {
                        target.add(ObjectFactory.copyOfEjbRelationshipRoleTypeImplElement(((JAXBElement<EjbRelationshipRoleTypeImpl> ) next)));
                        continue;
                    }
                    if (((JAXBElement<?>) next).getValue() instanceof StringImpl) {
                        target.add(ObjectFactory.copyOfStringImplElement(((JAXBElement<StringImpl> ) next)));
                        continue;
                    }
                }
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.EjbRelationTypeImpl'."));
            }
        }
    }

    @Override
    public EjbRelationTypeImpl clone() {
        // Delegates to the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise.
        return new EjbRelationTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final List<JAXBElement<?>> theContent;
        theContent = this.getContent();
        // Passes the list as an array so the builder renders each element on its own.
        toStringBuilder.append("content", theContent.toArray());
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type marks the builder unequal. The same reference returns early and leaves the
    // builder untouched. Both sides are read through getContent, so a list that was never created
    // and an empty list compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbRelationTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EjbRelationTypeImpl that = ((EjbRelationTypeImpl) object);
        equalsBuilder.append(this.getContent(), that.getContent());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof EjbRelationTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two properties that equals compares, which keeps the two consistent.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target yields a fresh instance from createCopy. Any other non-null target must be
        // an EjbRelationTypeImpl, or the cast throws ClassCastException.
        final EjbRelationTypeImpl copy = ((target == null)?((EjbRelationTypeImpl) this.createCopy()):((EjbRelationTypeImpl) target));
        final List<JAXBElement<?>> sourceContent;
        sourceContent = this.getContent();
        final List<JAXBElement<?>> copyContent = ((List<JAXBElement<?>> ) copyBuilder.copy(sourceContent));
        // Clears the field so that getContent makes a new list. This drops whatever content the
        // target held before and keeps the builder's returned list from being shared.
        copy.content = null;
        final List<JAXBElement<?>> uniqueContentl = copy.getContent();
        uniqueContentl.addAll(copyContent);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a default JAXBCopyBuilder for callers that have no builder of their own.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo the empty instance it fills when no target is supplied.
    public Object createCopy() {
        return new EjbRelationTypeImpl();
    }

}
