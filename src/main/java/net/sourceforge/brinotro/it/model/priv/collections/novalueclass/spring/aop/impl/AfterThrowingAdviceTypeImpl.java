/*
 * Holds an after-throwing advice binding: everything its base advice type carries plus one
 * optional throwing attribute, which JAXB reads and writes straight from the field. Copying,
 * equality, hashing and string output all follow one pattern. Each builder-taking method first
 * lets BasicAdviceTypeImpl handle the inherited fields through super, then adds throwing, so the
 * two levels stay in step. The plain Object methods create a JAXB-aware builder from jaxb2_commons
 * and hand it to that overload, which does the work.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop.AfterThrowingAdviceType;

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
 * Field access means JAXB maps throwing through the field itself, not through the getter and
 * setter, and the attribute name defaults to the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "afterThrowingAdviceType")
    public class AfterThrowingAdviceTypeImpl
        extends BasicAdviceTypeImpl
        implements Serializable, Cloneable, AfterThrowingAdviceType, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        /**
         * Optional attribute that is null when the element has no throwing attribute; toString,
         * equals and hashCode then see that null.
         */
        @XmlAttribute
        protected String throwing;

        public AfterThrowingAdviceTypeImpl() {
        }

        /**
         * Accepts any base advice. The super copy constructor copies the base fields, and throwing
         * is copied only when o is itself an after-throwing advice, so copying a plain
         * BasicAdviceTypeImpl leaves throwing null. String is immutable, so sharing the reference
         * is enough.
         */
        public AfterThrowingAdviceTypeImpl(final BasicAdviceTypeImpl o) {
            super(o);

            if (o instanceof AfterThrowingAdviceTypeImpl) {
                this.throwing = ((AfterThrowingAdviceTypeImpl) o).getThrowing();
            }
        }

        /**
         * Gets the value of the throwing property.
         *
         */
        public String getThrowing() {
            return throwing;
        }

        /**
         * Sets the value of the throwing property.
         *
         */
        public void setThrowing(final String value) {
            this.throwing = value;
        }

        @Override
        public AfterThrowingAdviceTypeImpl clone() {
            // Builds the result through the copy constructor rather than Object.clone, so the
            // clone is a new instance filled field by field.
            return new AfterThrowingAdviceTypeImpl(this);
        }

        @Override
        public void toString(final ToStringBuilder toStringBuilder) {
            // Base fields are appended first, so throwing is the last entry in the output.
            super.toString(toStringBuilder);

            final String theThrowing = this.getThrowing();
            toStringBuilder.append("throwing", theThrowing);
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

        @Override
        public void equals(final Object object,
                           final EqualsBuilder equalsBuilder) {
            // Any other class, including null, marks the builder unequal. For the same instance
            // the method returns without appending, which leaves the builder's current verdict
            // untouched.
            if (!(object instanceof AfterThrowingAdviceTypeImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }

            if (this == object) {
                return;
            }

            // Inherited fields are compared before throwing, and either throwing value may be
            // null.
            super.equals(object, equalsBuilder);
            final AfterThrowingAdviceTypeImpl that = ((AfterThrowingAdviceTypeImpl) object);

            equalsBuilder.append(this.getThrowing(), that.getThrowing());
        }

        /**
         * {@inheritDoc}
         * @see java.lang.Object#equals(java.lang.Object)
         */
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof AfterThrowingAdviceTypeImpl)) {
                return false;
            }

            if (this == object) {
                return true;
            }

            // Only reached after the type and identity checks; the builder then gathers the base
            // comparisons and the throwing comparison.
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Hashes the same fields that equals compares, base first and then throwing, so equal
            // objects get equal hash codes.
            super.hashCode(hashCodeBuilder);
            hashCodeBuilder.append(this.getThrowing());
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

        @Override
        public Object copyTo(final Object target,
                             final CopyBuilder copyBuilder) {
            // A null target gets a fresh instance from createCopy. A non-null target must be an
            // AfterThrowingAdviceTypeImpl, otherwise the cast throws ClassCastException, and its
            // fields are overwritten.
            final AfterThrowingAdviceTypeImpl copy = ((target == null)?((AfterThrowingAdviceTypeImpl) createCopy()):((AfterThrowingAdviceTypeImpl) target));
            // The base class copies its own fields into the same object before throwing is set.
            super.copyTo(copy, copyBuilder);

            final String sourceThrowing = this.getThrowing();
            final String copyThrowing = ((String) copyBuilder.copy(sourceThrowing));
            copy.setThrowing(copyThrowing);

            return copy;
        }

        /**
         * {@inheritDoc}
         * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
         */
        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            return new AfterThrowingAdviceTypeImpl();
        }

    }
