/*
 * Models an aspect element of the AOP schema: an id, a bean ref, an optional order and one
 * ordered, mixed list of pointcut, declare-parents and advice children. Seven child element names
 * share that list, so each child is kept as a JAXBElement that records its element name along with
 * its value. Deep copying happens in two ways. The copy constructor, used by clone, walks the list
 * and clones each wrapped value through a helper for each value class, while copyTo hands the list
 * and the attributes to a CopyBuilder. toString, equals and hashCode each cover the list and the
 * three attributes through builder-taking overloads, which the plain Object methods feed with
 * JAXB-aware builders.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop.AspectType;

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
 * propOrder names only the child list; id, ref and order are attributes and play no part in
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "aspectType", propOrder = {
            "pointcutOrDeclareParentsOrBefore"
    })
    public class AspectTypeImpl
        implements Serializable, Cloneable, AspectType, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Each listed name is matched in the AOP namespace and unmarshalled into this single list
        // in document order. Because the type is JAXBElement, entries are wrappers whose name
        // records which of the seven elements each one came from.
        @XmlElementRefs({
                @XmlElementRef(name = "after", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
                @XmlElementRef(name = "before", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
                @XmlElementRef(name = "pointcut", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
                @XmlElementRef(name = "after-throwing", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
                @XmlElementRef(name = "declare-parents", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
                @XmlElementRef(name = "after-returning", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
                @XmlElementRef(name = "around", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class)
        })
        protected List<JAXBElement<?>> pointcutOrDeclareParentsOrBefore;
        // As an XML ID this attribute lets JAXB resolve IDREF references to the aspect.
        // CollapsedStringAdapter trims it and collapses runs of inner whitespace on unmarshalling.
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        // Plain attribute, kept as given, and null when absent.
        @XmlAttribute
        protected String ref;
        // Boxed, so an absent order attribute stays null instead of defaulting to 0.
        @XmlAttribute
        protected Integer order;

        public AspectTypeImpl() {
        }

        // Deep copy: each list entry gets a new wrapper holding a clone of its value, while id,
        // ref and order are immutable and their references can be shared. A null argument yields
        // an empty aspect. Reading o's list through its getter creates an empty list on o if o had
        // none.
        public AspectTypeImpl(final AspectTypeImpl o) {
            if (o != null) {
                copyPointcutOrDeclareParentsOrBefore((o.getPointcutOrDeclareParentsOrBefore()), (this.getPointcutOrDeclareParentsOrBefore()));
                this.id = o.getId();
                this.ref = o.getRef();
                this.order = o.getOrder();
            }
        }

        /**
         * Gets the value of the pointcutOrDeclareParentsOrBefore property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pointcutOrDeclareParentsOrBefore property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPointcutOrDeclareParentsOrBefore().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AfterReturningAdviceTypeImpl }{@code >}
         * {@link DeclareParentsTypeImpl }{@code >}
         * {@link AfterThrowingAdviceTypeImpl }{@code >}
         * {@link PointcutTypeImpl }{@code >}
         * {@link BasicAdviceTypeImpl }{@code >}
         *
         */
        public List<JAXBElement<?>> getPointcutOrDeclareParentsOrBefore() {
            // The list is created on first access, so callers never get null and can add to the
            // returned list directly.
            if (this.pointcutOrDeclareParentsOrBefore == null) {
                this.pointcutOrDeclareParentsOrBefore = new ArrayList<JAXBElement<?>>();
            }
            return this.pointcutOrDeclareParentsOrBefore;
        }

        /**
         * Gets the value of the id property.
         *
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         */
        public void setId(final String value) {
            this.id = value;
        }

        /**
         * Gets the value of the ref property.
         *
         */
        public String getRef() {
            return ref;
        }

        /**
         * Sets the value of the ref property.
         *
         */
        public void setRef(final String value) {
            this.ref = value;
        }

        /**
         * Gets the value of the order property.
         *
         */
        public Integer getOrder() {
            return order;
        }

        /**
         * Sets the value of the order property.
         *
         */
        public void setOrder(final Integer value) {
            this.order = value;
        }

        // Appends a deep copy of every source entry to target, in source order. The class of each
        // entry's value picks its helper. The more specific classes are checked before
        // BasicAdviceTypeImpl, which AfterThrowingAdviceTypeImpl extends, so such a value reaches
        // its own helper first. An entry that is null, is not a JAXBElement, holds a null value,
        // or holds a value of none of the five classes ends the loop with an AssertionError, and
        // target keeps the entries added before it.
        private static void copyPointcutOrDeclareParentsOrBefore(final List<JAXBElement<?>> source, final List<JAXBElement<?>> target) {
            if (!source.isEmpty()) {
                for (final Object next : source) {
                    // A matched entry adds its copy and moves on to the next one; only an entry
                    // that falls through every check reaches the throw.
                    if ((next instanceof JAXBElement<?>)) {
                        if ((((JAXBElement<?>) next).getValue() instanceof AfterReturningAdviceTypeImpl)) {
                            target.add(copyOfAfterReturningAdviceTypeImplElement(((JAXBElement<AfterReturningAdviceTypeImpl>) next)));
                            continue;
                        }
                        if ((((JAXBElement<?>) next).getValue() instanceof DeclareParentsTypeImpl)) {
                            target.add(copyOfDeclareParentsTypeImplElement(((JAXBElement<DeclareParentsTypeImpl>) next)));
                            continue;
                        }
                        if ((((JAXBElement<?>) next).getValue() instanceof AfterThrowingAdviceTypeImpl)) {
                            target.add(copyOfAfterThrowingAdviceTypeImplElement(((JAXBElement<AfterThrowingAdviceTypeImpl>) next)));
                            continue;
                        }
                        if ((((JAXBElement<?>) next).getValue() instanceof PointcutTypeImpl)) {
                            target.add(copyOfPointcutTypeImplElement(((JAXBElement<PointcutTypeImpl>) next)));
                            continue;
                        }
                        if ((((JAXBElement<?>) next).getValue() instanceof BasicAdviceTypeImpl)) {
                            target.add(copyOfBasicAdviceTypeImplElement(((JAXBElement<BasicAdviceTypeImpl>) next)));
                            continue;
                        }
                    }
                    throw new AssertionError("Unexpected instance \'" + next + "\' for property \'PointcutOrDeclareParentsOrBefore\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop.impl.AspectTypeImpl\'.");
                }
            }
        }

        // Builds a new wrapper with the same name, declared type and scope and copies the nil
        // flag. It then replaces the shared value with a clone, so the copy and the source never
        // hold the same value object. A null wrapper gives null, and a null value stays null.
        private static JAXBElement<AfterReturningAdviceTypeImpl> copyOfAfterReturningAdviceTypeImplElement(final JAXBElement<AfterReturningAdviceTypeImpl> e) {
            if (e != null) {
                // The constructor needs a value, so the source value goes in first and is swapped
                // for its clone once the nil flag is copied.
                final JAXBElement<AfterReturningAdviceTypeImpl> copy = new JAXBElement<AfterReturningAdviceTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
                copy.setNil(e.isNil());
                copy.setValue((((AfterReturningAdviceTypeImpl) copy.getValue() == null)?null:((AfterReturningAdviceTypeImpl) copy.getValue()).clone()));
                return copy;
            }
            return null;
        }

        // Same steps as the after-returning helper, for declare-parents values.
        private static JAXBElement<DeclareParentsTypeImpl> copyOfDeclareParentsTypeImplElement(final JAXBElement<DeclareParentsTypeImpl> e) {
            if (e != null) {
                final JAXBElement<DeclareParentsTypeImpl> copy = new JAXBElement<DeclareParentsTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
                copy.setNil(e.isNil());
                copy.setValue((((DeclareParentsTypeImpl) copy.getValue() == null)?null:((DeclareParentsTypeImpl) copy.getValue()).clone()));
                return copy;
            }
            return null;
        }

        // Same steps as the after-returning helper, for after-throwing values.
        private static JAXBElement<AfterThrowingAdviceTypeImpl> copyOfAfterThrowingAdviceTypeImplElement(final JAXBElement<AfterThrowingAdviceTypeImpl> e) {
            if (e != null) {
                final JAXBElement<AfterThrowingAdviceTypeImpl> copy = new JAXBElement<AfterThrowingAdviceTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
                copy.setNil(e.isNil());
                copy.setValue((((AfterThrowingAdviceTypeImpl) copy.getValue() == null)?null:((AfterThrowingAdviceTypeImpl) copy.getValue()).clone()));
                return copy;
            }
            return null;
        }

        // Same steps as the after-returning helper, for pointcut values.
        private static JAXBElement<PointcutTypeImpl> copyOfPointcutTypeImplElement(final JAXBElement<PointcutTypeImpl> e) {
            if (e != null) {
                final JAXBElement<PointcutTypeImpl> copy = new JAXBElement<PointcutTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
                copy.setNil(e.isNil());
                copy.setValue((((PointcutTypeImpl) copy.getValue() == null)?null:((PointcutTypeImpl) copy.getValue()).clone()));
                return copy;
            }
            return null;
        }

        // Same steps as the after-returning helper, for base advice values; only values that match
        // none of the more specific checks reach it.
        private static JAXBElement<BasicAdviceTypeImpl> copyOfBasicAdviceTypeImplElement(final JAXBElement<BasicAdviceTypeImpl> e) {
            if (e != null) {
                final JAXBElement<BasicAdviceTypeImpl> copy = new JAXBElement<BasicAdviceTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
                copy.setNil(e.isNil());
                copy.setValue((((BasicAdviceTypeImpl) copy.getValue() == null)?null:((BasicAdviceTypeImpl) copy.getValue()).clone()));
                return copy;
            }
            return null;
        }

        @Override
        public AspectTypeImpl clone() {
            // Deep copy through the copy constructor, not Object.clone.
            return new AspectTypeImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final List<JAXBElement<?>> thePointcutOrDeclareParentsOrBefore = this.getPointcutOrDeclareParentsOrBefore();
            // The list is passed as an array, which ToStringBuilder renders entry by entry.
            toStringBuilder.append("pointcutOrDeclareParentsOrBefore", thePointcutOrDeclareParentsOrBefore.toArray());

            final String theId = this.getId();
            toStringBuilder.append("id", theId);

            final String theRef = this.getRef();
            toStringBuilder.append("ref", theRef);

            final Integer theOrder = this.getOrder();
            toStringBuilder.append("order", theOrder);
        }

        /**
         * {@inheritDoc}
         * @see java.lang.Object#toString()
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // Any other class, including null, marks the builder unequal. For the same instance
            // the method returns without appending, leaving the verdict as it was.
            if (!(object instanceof AspectTypeImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }

            if (this == object) {
                return;
            }

            final AspectTypeImpl that = ((AspectTypeImpl) object);

            // The child lists are compared as ordered sequences, so the same children in a
            // different order make two aspects unequal.
            equalsBuilder.append(this.getPointcutOrDeclareParentsOrBefore(), that.getPointcutOrDeclareParentsOrBefore());
            equalsBuilder.append(this.getId(), that.getId());
            equalsBuilder.append(this.getRef(), that.getRef());
            equalsBuilder.append(this.getOrder(), that.getOrder());
        }

        /**
         * {@inheritDoc}
         * @see java.lang.Object#equals(java.lang.Object)
         */
        @Override
        public boolean equals(final Object object) {
            // Type and identity are settled before any builder is created; only after that are the
            // four properties compared.
            if (!(object instanceof AspectTypeImpl)) {
                return false;
            }

            if (this == object) {
                return true;
            }

            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Hashes the same four properties that equals compares, in the same order, so hash
            // codes stay consistent with equality.
            hashCodeBuilder.append(this.getPointcutOrDeclareParentsOrBefore());
            hashCodeBuilder.append(this.getId());
            hashCodeBuilder.append(this.getRef());
            hashCodeBuilder.append(this.getOrder());
        }

        /**
         * {@inheritDoc}
         * @see java.lang.Object#hashCode()
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a fresh instance from createCopy. Otherwise the target must be an
            // AspectTypeImpl, or the cast fails, and its properties are overwritten.
            final AspectTypeImpl copy = ((target == null)?((AspectTypeImpl) createCopy()):((AspectTypeImpl) target));

            final List<JAXBElement<?>> sourcePointcutOrDeclareParentsOrBefore = this.getPointcutOrDeclareParentsOrBefore();
            // The CopyBuilder copies the whole list, so here the builder decides how entries are
            // copied, unlike the per-class helpers that the copy constructor uses.
            final List<JAXBElement<?>> copyPointcutOrDeclareParentsOrBefore = ((List<JAXBElement<?>>) copyBuilder.copy(sourcePointcutOrDeclareParentsOrBefore));
            // Clearing the field and reading it again through the getter gives the copy a fresh
            // list of its own. Entries a reused target already held are dropped, not appended to.
            copy.pointcutOrDeclareParentsOrBefore = null;
            final List<JAXBElement<?>> uniquePointcutOrDeclareParentsOrBeforel = copy.getPointcutOrDeclareParentsOrBefore();
            uniquePointcutOrDeclareParentsOrBeforel.addAll(copyPointcutOrDeclareParentsOrBefore);

            final String sourceId = this.getId();
            // Each attribute also goes through the builder and replaces the target's value, so id,
            // ref and order are overwritten, not merged.
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);

            final String sourceRef = this.getRef();
            final String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);

            final Integer sourceOrder = this.getOrder();
            final Integer copyOrder = ((Integer) copyBuilder.copy(sourceOrder));
            copy.setOrder(copyOrder);

            return copy;
        }

        /**
         * {@inheritDoc}
         * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
         */
        public Object copyTo(final Object target) {
            // Supplies a fresh JAXB copy builder; passing null as target returns a new
            // AspectTypeImpl.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * {@inheritDoc}
         * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
         */
        public Object createCopy() {
            // Blank instance that copyTo fills when it is given no target.
            return new AspectTypeImpl();
        }

    }
