/*
 * Maps the aspectType schema type: an ordered, mixed list of pointcut, declare-parents and advice
 * elements, plus the id, ref and order attributes. Entries stay wrapped in JAXBElement so each
 * keeps the element name it was read under. The list is created lazily by its getter and handed
 * out live, so callers add and remove entries directly, and the methods here read it through that
 * getter. There are two copy paths: the copy constructor behind clone copies each entry with the
 * ObjectFactory copier for its value type, while copyTo sends every value through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.impl;

import java.io.Serializable;
import java.util.ArrayList;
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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.AspectType;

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

@SuppressWarnings({ "all" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aspectType", propOrder = {
    "pointcutOrDeclareParentsOrBefore"
})
public class AspectTypeImpl
    implements Serializable, Cloneable, AspectType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Holds the children in document order; @XmlElementRef with JAXBElement keeps each child's
    // element name alongside its value.
    @XmlElementRefs({
        @XmlElementRef(name = "after-throwing", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "after-returning", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "before", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "around", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "declare-parents", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "pointcut", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "after", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> pointcutOrDeclareParentsOrBefore;
    // Declared as an XML ID, so the value must be unique in the document and other elements can
    // refer to this aspect by it; the adapter collapses whitespace when the value is read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    protected String ref;
    // Kept as an Integer so an absent attribute stays null instead of defaulting to 0.
    @XmlAttribute
    protected Integer order;

    public AspectTypeImpl() {
    }

    // A null o yields an empty instance. List entries are deep-copied one by one into this
    // object's freshly created list, while id, ref and order are assigned directly, sharing the
    // immutable String and Integer values.
    public AspectTypeImpl(AspectTypeImpl o) {
        if (o!= null) {
            copyPointcutOrDeclareParentsOrBefore(o.getPointcutOrDeclareParentsOrBefore(), getPointcutOrDeclareParentsOrBefore());
            this.id = o.getId();
            this.ref = o.getRef();
            this.order = o.getOrder();
        }
    }

    // Never returns null: the first call creates an empty list, and the list returned is the field
    // itself, so changes to it change this object.
    public List<JAXBElement<?>> getPointcutOrDeclareParentsOrBefore() {
        if (pointcutOrDeclareParentsOrBefore == null) {
            pointcutOrDeclareParentsOrBefore = new ArrayList<JAXBElement<?>>();
        }
        return this.pointcutOrDeclareParentsOrBefore;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String value) {
        this.ref = value;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer value) {
        this.order = value;
    }

    // Appends a copy of each source entry to target, choosing the ObjectFactory copier by the
    // entry's value type. source must not be null, since isEmpty is called on it. An entry that is
    // not a JAXBElement, or whose value matches none of the five types, raises AssertionError
    // naming the entry; entries appended before it stay in target.
    protected static void copyPointcutOrDeclareParentsOrBefore(List<JAXBElement<?>> source, List<JAXBElement<?>> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof JAXBElement) {
                    if (((JAXBElement) next).getValue() instanceof PointcutTypeImpl) {
                        target.add(ObjectFactory.copyOfPointcutTypeImplElement(((JAXBElement<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.impl.PointcutTypeImpl> ) next)));
                    } else {
                        if (((JAXBElement) next).getValue() instanceof DeclareParentsTypeImpl) {
                            target.add(ObjectFactory.copyOfDeclareParentsTypeImplElement(((JAXBElement<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.impl.DeclareParentsTypeImpl> ) next)));
                        } else {
                            if (((JAXBElement) next).getValue() instanceof AfterReturningAdviceTypeImpl) {
                                target.add(ObjectFactory.copyOfAfterReturningAdviceTypeImplElement(((JAXBElement<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.impl.AfterReturningAdviceTypeImpl> ) next)));
                            } else {
                                // AfterThrowingAdviceTypeImpl extends BasicAdviceTypeImpl, so it
                                // must be tested before the BasicAdviceTypeImpl branch below, or
                                // its entries would go to the general copier.
                                if (((JAXBElement) next).getValue() instanceof AfterThrowingAdviceTypeImpl) {
                                    target.add(ObjectFactory.copyOfAfterThrowingAdviceTypeImplElement(((JAXBElement<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.impl.AfterThrowingAdviceTypeImpl> ) next)));
                                } else {
                                    // Catch-all for advice values that are BasicAdviceTypeImpl or
                                    // a subclass not tested above.
                                    if (((JAXBElement) next).getValue() instanceof BasicAdviceTypeImpl) {
                                        target.add(ObjectFactory.copyOfBasicAdviceTypeImplElement(((JAXBElement<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.impl.BasicAdviceTypeImpl> ) next)));
                                    } else {
                                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'PointcutOrDeclareParentsOrBefore\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.impl.AspectTypeImpl\'.");
                                    }
                                }
                            }
                        }
                    }
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'PointcutOrDeclareParentsOrBefore\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.impl.AspectTypeImpl\'.");
                }
            }
        }
    }

    public AspectTypeImpl clone() {
        return new AspectTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<JAXBElement<?>> thePointcutOrDeclareParentsOrBefore;
        thePointcutOrDeclareParentsOrBefore = this.getPointcutOrDeclareParentsOrBefore();
        // The list is appended as an array, which selects the builder's Object[] overload.
        toStringBuilder.append("pointcutOrDeclareParentsOrBefore", thePointcutOrDeclareParentsOrBefore.toArray());
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        String theRef;
        theRef = this.getRef();
        toStringBuilder.append("ref", theRef);
        Integer theOrder;
        theOrder = this.getOrder();
        toStringBuilder.append("order", theOrder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the same four values that hashCode uses. Both sides are read through getters, so a
    // list that was never created and an empty list compare equal. A non-AspectTypeImpl argument
    // marks the builder unequal, and the same instance adds nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof AspectTypeImpl) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AspectTypeImpl that = ((AspectTypeImpl) object);
        equalsBuilder.append(this.getPointcutOrDeclareParentsOrBefore(), that.getPointcutOrDeclareParentsOrBefore());
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getOrder(), that.getOrder());
    }

    public boolean equals(Object object) {
        if ((object instanceof AspectTypeImpl)== false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Reads the list through its getter as equals does, so a never-created list and an empty list
    // hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPointcutOrDeclareParentsOrBefore());
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getOrder());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a non-null one must be an
    // AspectTypeImpl or the cast fails. Every value goes through copyBuilder, unlike the copy
    // constructor, which uses the ObjectFactory copiers.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AspectTypeImpl copy = ((target == null)?((AspectTypeImpl) createCopy()):((AspectTypeImpl) target)) ;
        List<JAXBElement<?>> sourcePointcutOrDeclareParentsOrBefore;
        sourcePointcutOrDeclareParentsOrBefore = this.getPointcutOrDeclareParentsOrBefore();
        List<JAXBElement<?>> copyPointcutOrDeclareParentsOrBefore = ((List<JAXBElement<?>> ) copyBuilder.copy(sourcePointcutOrDeclareParentsOrBefore));
        // Dropping the target's list and asking the getter for a new one discards the target's
        // existing entries instead of appending to them. For example, a target holding 2 entries,
        // copied from a source with 3, ends with exactly those 3 copies in a list separate from
        // the one it held before.
        copy.pointcutOrDeclareParentsOrBefore = null;
        List<JAXBElement<?>> uniquePointcutOrDeclareParentsOrBeforel = copy.getPointcutOrDeclareParentsOrBefore();
        uniquePointcutOrDeclareParentsOrBeforel.addAll(copyPointcutOrDeclareParentsOrBefore);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        String sourceRef;
        sourceRef = this.getRef();
        String copyRef = ((String) copyBuilder.copy(sourceRef));
        copy.setRef(copyRef);
        Integer sourceOrder;
        sourceOrder = this.getOrder();
        Integer copyOrder = ((Integer) copyBuilder.copy(sourceOrder));
        copy.setOrder(copyOrder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new AspectTypeImpl();
    }

}
