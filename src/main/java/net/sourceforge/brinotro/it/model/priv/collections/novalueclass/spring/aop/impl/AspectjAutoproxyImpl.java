/*
 * Models the aspectj-autoproxy root element: an ordered list of include children and an optional
 * proxy-target-class flag. The flag is stored as a nullable Boolean but read through
 * isProxyTargetClass, which turns null into false, so toString, equals, hashCode and both copy
 * paths treat an absent attribute as false. The copy constructor behind clone adds a clone of each
 * include, while copyTo hands the list and the flag to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop.AspectjAutoproxy;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop.IncludeType;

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
 * A root element with an anonymous type (empty type name), so it can be marshalled or unmarshalled
 * as a whole document; propOrder lists its single child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "include"
    })
    @XmlRootElement(name = "aspectj-autoproxy")
    public class AspectjAutoproxyImpl
        implements Serializable, Cloneable, AspectjAutoproxy, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Declared by interface, but the type setting makes JAXB create an IncludeTypeImpl for
        // each include element.
        @XmlElement(type = IncludeTypeImpl.class)
        protected List<IncludeType> include;
        // Boxed, so an absent proxy-target-class attribute can stay null.
        @XmlAttribute(name = "proxy-target-class")
        protected Boolean proxyTargetClass;

        public AspectjAutoproxyImpl() {
        }

        // Include entries are cloned one by one. The flag is read through isProxyTargetClass, so
        // the copy stores a non-null false when o had no flag. A null argument yields an empty
        // instance.
        public AspectjAutoproxyImpl(final AspectjAutoproxyImpl o) {
            if (o != null) {
                copyInclude((o.getInclude()), (this.getInclude()));
                this.proxyTargetClass = o.isProxyTargetClass();
            }
        }

        /**
         * Gets the value of the include property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the include property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInclude().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IncludeTypeImpl }
         *
         *
         */
        public List<IncludeType> getInclude() {
            // Created on first access, so callers always get a list and can add to it directly.
            if (this.include == null) {
                this.include = new ArrayList<IncludeType>();
            }
            return this.include;
        }

        /**
         * Gets the value of the proxyTargetClass property.
         *
         */
        public boolean isProxyTargetClass() {
            // Example: an element without proxy-target-class leaves the field null, and this
            // returns false; only a stored TRUE returns true.
            if (proxyTargetClass == null) {
                return false;
            } else {
                return proxyTargetClass;
            }
        }

        /**
         * Sets the value of the proxyTargetClass property.
         *
         */
        public void setProxyTargetClass(final Boolean value) {
            this.proxyTargetClass = value;
        }

        // Every entry must be an IncludeTypeImpl. Anything else, null included, throws
        // AssertionError after the earlier entries have already been added to target. Each entry
        // is added as its clone rather than by reference.
        private static void copyInclude(final List<IncludeType> source, final List<IncludeType> target) {
            if (!source.isEmpty()) {
                for (final Object next : source) {
                    if ((next instanceof IncludeTypeImpl)) {
                        target.add(((IncludeTypeImpl) next).clone());
                    }
                    else {
                        throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop.impl.AspectjAutoproxyImpl\'.");
                    }
                }
            }
        }

        @Override
        public AspectjAutoproxyImpl clone() {
            return new AspectjAutoproxyImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final List<IncludeType> theInclude = this.getInclude();
            // The list itself is appended, not converted to an array.
            toStringBuilder.append("include", theInclude);

            // Read through isProxyTargetClass, so an unset flag prints as false.
            final Boolean theProxyTargetClass = this.isProxyTargetClass();
            toStringBuilder.append("proxyTargetClass", theProxyTargetClass);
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
            // Any other class, including null, marks the builder unequal. The same instance
            // returns without appending, leaving the verdict untouched.
            if (!(object instanceof AspectjAutoproxyImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }

            if (this == object) {
                return;
            }

            final AspectjAutoproxyImpl that = ((AspectjAutoproxyImpl) object);

            equalsBuilder.append(this.getInclude(), that.getInclude());
            // Compares the defaulted values, so a null flag and an explicit false count as equal.
            equalsBuilder.append(this.isProxyTargetClass(), that.isProxyTargetClass());
        }

        /**
         * {@inheritDoc}
         * @see java.lang.Object#equals(java.lang.Object)
         */
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof AspectjAutoproxyImpl)) {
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
            hashCodeBuilder.append(this.getInclude());
            // Uses the defaulted flag as equals does, so null and false give the same hash.
            hashCodeBuilder.append(this.isProxyTargetClass());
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
            // A null target gets a fresh instance from createCopy. A non-null target must be an
            // AspectjAutoproxyImpl, and its properties are overwritten.
            final AspectjAutoproxyImpl copy = ((target == null)?((AspectjAutoproxyImpl) createCopy()):((AspectjAutoproxyImpl) target));

            final List<IncludeType> sourceInclude = this.getInclude();
            final List<IncludeType> copyInclude = ((List<IncludeType>) copyBuilder.copy(sourceInclude));
            // Dropping the old list and reading it again through the getter gives the copy its own
            // list, discarding any includes a reused target already held.
            copy.include = null;
            final List<IncludeType> uniqueIncludel = copy.getInclude();
            uniqueIncludel.addAll(copyInclude);

            // The source flag is defaulted first, so the value handed to the builder for an unset
            // flag is false, not null.
            final Boolean sourceProxyTargetClass = this.isProxyTargetClass();
            final Boolean copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
            copy.setProxyTargetClass(copyProxyTargetClass);

            return copy;
        }

        /**
         * {@inheritDoc}
         * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
         */
        public Object copyTo(final Object target) {
            // Supplies a fresh JAXB copy builder; passing null as target returns a new
            // AspectjAutoproxyImpl.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * {@inheritDoc}
         * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
         */
        public Object createCopy() {
            // Blank instance that copyTo fills when it is given no target.
            return new AspectjAutoproxyImpl();
        }

    }
