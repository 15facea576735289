/*
 * Binds a record of two strings (system, url) and a nested wrapper that holds an array of Notifier
 * elements, with the same builder-based toString, equals, hashCode and copyTo scheme as the other
 * generated types. Both the outer and the nested class delegate each public method to an overload
 * that takes a builder, and they visit fields in a fixed order. Copying runs deep: the outer copy
 * constructor clones the wrapper, and the wrapper's copy constructor clones each element through
 * copyNotifier. The wrapper treats a null array as empty when reading, and its array getter hands
 * out copies. Its setters cast each element to NotifierImpl, so only that implementation can be
 * stored.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.CiManagement;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Notifier;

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
 * Field access means JAXB binds the protected fields directly, and the empty propOrder fixes no
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CiManagement", propOrder = {
    
})
public class CiManagementImpl implements Serializable, Cloneable, CiManagement, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String system;
    protected String url;
    // Names the concrete class that JAXB instantiates when it reads this element.
    @XmlElement(type = NotifiersImpl.class)
    protected NotifiersImpl notifiers;

    public CiManagementImpl() {
    }

    // The strings are copied by reference, but the wrapper is cloned, so the copy never shares the
    // same NotifiersImpl with its source. A null wrapper stays null, and a null source leaves
    // every field null.
    public CiManagementImpl(final CiManagementImpl o)
    {
        if (o!= null) {
            this.system = o.getSystem();
            this.url = o.getUrl();
            this.notifiers = ((o.getNotifiers() == null)?null:((NotifiersImpl) o.getNotifiers()).clone());
        }
    }

    /**
     * Gets the value of the field system.
     * 
     */
    public String getSystem() {
        return system;
    }

    /**
     * Sets the value of the field system.
     * 
     */
    public void setSystem(String value) {
        this.system = value;
    }

    /**
     * Gets the value of the field url.
     * 
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the field url.
     * 
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the field notifiers.
     * 
     */
    public CiManagement.Notifiers getNotifiers() {
        // Returns the stored wrapper itself, so changes made through it are visible in this
        // object.
        return this.notifiers;
    }

    /**
     * Sets the value of the field notifiers.
     * 
     */
    public void setNotifiers(CiManagement.Notifiers value) {
        // The cast throws ClassCastException for a Notifiers that is not a NotifiersImpl. A null
        // passes the cast and clears the field.
        this.notifiers = ((NotifiersImpl) value);
    }

    // A deep copy, because the copy constructor clones the notifier wrapper.
    public CiManagementImpl clone() {
        return new CiManagementImpl(this);
    }

    // Appends system, url, then the wrapper object, which the builder renders in its own way.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theSystem;
            theSystem = this.getSystem();
            toStringBuilder.append("system", theSystem);
        }
        {
            String theUrl;
            theUrl = this.getUrl();
            toStringBuilder.append("url", theUrl);
        }
        {
            CiManagement.Notifiers theNotifiers;
            theNotifiers = this.getNotifiers();
            toStringBuilder.append("notifiers", theNotifiers);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Same pattern as equals: a foreign type appends false, and the same instance adds nothing.
    // Otherwise the two strings are compared, and then the two wrappers are handed to the builder
    // as objects.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof CiManagementImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CiManagementImpl that = ((CiManagementImpl) object);
        {
            String lhsSystem;
            lhsSystem = this.getSystem();
            String rhsSystem;
            rhsSystem = that.getSystem();
            equalsBuilder.append(lhsSystem, rhsSystem);
        }
        {
            String lhsUrl;
            lhsUrl = this.getUrl();
            String rhsUrl;
            rhsUrl = that.getUrl();
            equalsBuilder.append(lhsUrl, rhsUrl);
        }
        {
            CiManagement.Notifiers lhsNotifiers;
            lhsNotifiers = this.getNotifiers();
            CiManagement.Notifiers rhsNotifiers;
            rhsNotifiers = that.getNotifiers();
            equalsBuilder.append(lhsNotifiers, rhsNotifiers);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof CiManagementImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same three fields in the same order that equals compares them, which keeps
    // hashes consistent with equality.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theSystem;
            theSystem = this.getSystem();
            hashCodeBuilder.append(theSystem);
        }
        {
            String theUrl;
            theUrl = this.getUrl();
            hashCodeBuilder.append(theUrl);
        }
        {
            CiManagement.Notifiers theNotifiers;
            theNotifiers = this.getNotifiers();
            hashCodeBuilder.append(theNotifiers);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance, and any other target is cast and overwritten. The
    // wrapper goes through copyBuilder, and setNotifiers then casts the result to NotifiersImpl.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final CiManagementImpl copy = ((target == null)?((CiManagementImpl) createCopy()):((CiManagementImpl) target));
        {
            String sourceSystem;
            sourceSystem = this.getSystem();
            String copySystem;
            copySystem = ((String) copyBuilder.copy(sourceSystem));
            copy.setSystem(copySystem);
        }
        {
            String sourceUrl;
            sourceUrl = this.getUrl();
            String copyUrl;
            copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        {
            CiManagement.Notifiers sourceNotifiers;
            sourceNotifiers = this.getNotifiers();
            CiManagement.Notifiers copyNotifiers;
            copyNotifiers = ((CiManagement.Notifiers) copyBuilder.copy(sourceNotifiers));
            copy.setNotifiers(copyNotifiers);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new CiManagementImpl();
    }

    // An anonymous XML type (empty name) holding a repeated notifier element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "notifier"
    })
    public static class NotifiersImpl implements Serializable, Cloneable, CiManagement.Notifiers, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Stays null until it is set, and every reader treats null as an empty list.
        @XmlElement(type = NotifierImpl.class)
        protected Notifier[] notifier;

        public NotifiersImpl() {
        }

        // Deep-copies the source's elements through copyNotifier. A null source, or one with no
        // notifiers, leaves the array null.
        public NotifiersImpl(final NotifiersImpl o)
        {
            if (o!= null) {
                this.copyNotifier(o.getNotifier());
            }
        }

        /**
         * Gets the value of the notifier property.
         * 
         */
        public Notifier[] getNotifier() {
            // Never returns null, and always returns a new array, so callers cannot change the
            // stored one. The copy's runtime type is NotifierImpl[], so arraycopy depends on every
            // stored element being a NotifierImpl or null, which the casting setters guarantee.
            if (notifier == null) {
                return new Notifier[0];
            } else {
                final Notifier[] retVal = new NotifierImpl[this.notifier.length];
                System.arraycopy(this.notifier, 0, retVal, 0, this.notifier.length);
                return retVal;
            }
        }

        /**
         * Returns the value of the 'notifier' property.
         * 
         */
        public Notifier getNotifier(final int idx) {
            // A null array raises IndexOutOfBoundsException here. An index out of range on a set
            // array raises ArrayIndexOutOfBoundsException from the array access itself.
            if (notifier == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.notifier[idx];
        }

        /**
         * Returns the length of the 'notifier' property.
         * 
         */
        public int getNotifierLength() {
            // Reports 0 for the null array, matching the empty array that getNotifier returns.
            if (notifier == null) {
                return  0;
            }
            return this.notifier.length;
        }

        /**
         * Sets the value of the notifier property.
         * 
         */
        public void setNotifier(Notifier[] values) {
            // A null argument throws NullPointerException at values.length. The caller's array is
            // copied into a new one, but the elements are shared, not cloned. Each element is
            // cast, so a Notifier that is not a NotifierImpl throws ClassCastException, while null
            // elements pass.
            final int len = values.length;
            this.notifier = new Notifier[len];
            for (int i = 0; (i<len); i++) {
                this.notifier[i] = ((NotifierImpl) values[i]);
            }
        }

        /**
         * Sets the value of the 'notifier' property.
         * 
         */
        public Notifier setNotifier(int idx, Notifier value) {
            // Requires a set array whose length covers idx. The stored value is returned as the
            // result of the assignment.
            return this.notifier[idx] = ((NotifierImpl) value);
        }

        // A null or empty source leaves the field untouched. Otherwise an array of the source's
        // component type is filled with clones, from last to first, and passed to setNotifier,
        // which copies it again. Any element that is not a NotifierImpl, including null since
        // instanceof fails on it, throws AssertionError. For example, two NotifierImpl elements
        // give a new two-slot array holding their two clones.
        public void copyNotifier(Notifier[] source) {
            if ((source!= null)&&(source.length > 0)) {
                final Notifier[] copy = ((Notifier[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); i >= 0; i--) {
                    final Object next = source[i];
                    if (next instanceof NotifierImpl) {
                        copy[i] = ((NotifierImpl) next).clone();
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Notifier\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.CiManagementImpl$NotifiersImpl\'."));
                    }
                }
                this.setNotifier(copy);
            }
        }

        // A deep copy: each element is cloned by the copy constructor.
        public NotifiersImpl clone() {
            return new NotifiersImpl(this);
        }

        // Reads through getNotifier, so a null array and an empty one render the same.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Notifier[] theNotifier;
                theNotifier = this.getNotifier();
                toStringBuilder.append("notifier", theNotifier);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the arrays returned by getNotifier, so an unset wrapper equals one with an
        // empty array. The arrays are then compared by the builder.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof NotifiersImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final NotifiersImpl that = ((NotifiersImpl) object);
            {
                Notifier[] lhsNotifier;
                lhsNotifier = this.getNotifier();
                Notifier[] rhsNotifier;
                rhsNotifier = that.getNotifier();
                equalsBuilder.append(lhsNotifier, rhsNotifier);
            }
        }

        public boolean equals(final Object object) {
            if (!(object instanceof NotifiersImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same array view that equals uses, so a null array and an empty one also hash
        // alike.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                Notifier[] theNotifier;
                theNotifier = this.getNotifier();
                hashCodeBuilder.append(theNotifier);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The array is copied by ObjectFactory.copyOfArray with the given builder. setNotifier
        // then copies it into a fresh array and casts each element to NotifierImpl.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final NotifiersImpl copy = ((target == null)?((NotifiersImpl) createCopy()):((NotifiersImpl) target));
            {
                Notifier[] sourceNotifier;
                sourceNotifier = this.getNotifier();
                Notifier[] copyNotifier;
                copyNotifier = ((Notifier[]) ObjectFactory.copyOfArray(copyBuilder, sourceNotifier));
                copy.setNotifier(copyNotifier);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the empty wrapper that copyTo fills when it is given no target.
        public Object createCopy() {
            return new NotifiersImpl();
        }

    }

}
