/*
 * Binds a CI management element holding system, url and a nested notifiers wrapper, whose
 * NotifiersImpl keeps the Notifier entries in an array that is typed Notifier[] but stores
 * NotifierImpl objects. Copying can go two ways. The copy constructor and clone go deep by cloning
 * the wrapper, whose own copy constructor clones each NotifierImpl in copyNotifier. copyTo instead
 * hands values to a CopyBuilder and to ObjectFactory.copyOfArray. equals, hashCode and toString
 * visit the fields in the same order through jaxb2_commons builders. NotifiersImpl's getter
 * returns an empty array when nothing is stored, so an absent list and an empty one compare, hash
 * and print alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.CiManagement;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.Notifier;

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
 * With FIELD access, JAXB binds the protected fields directly, and the empty propOrder leaves the
 * order of system, url and notifiers unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CiManagement", propOrder = {
    
})
public class CiManagementImpl implements Serializable, Cloneable, CiManagement, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Serial version UID
     * 
     */
    private static final long serialVersionUID = 1L;
    protected String system;
    protected String url;
    // Tells JAXB to create a NotifiersImpl when it unmarshals this element, because the getter and
    // setter are declared against the interface type.
    @XmlElement(type = NotifiersImpl.class)
    protected NotifiersImpl notifiers;

    public CiManagementImpl() {
    }

    public CiManagementImpl(final CiManagementImpl o) {
        if (o != null) {
            this.system = o.getSystem();
            this.url = o.getUrl();
            // The cast cannot fail, because the getter returns the NotifiersImpl field itself;
            // cloning means later changes to the copy's notifier list don't reach the source.
            this.notifiers =((o.getNotifiers() == null)? null:((NotifiersImpl) o.getNotifiers()).clone());
        }
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystem() {
        return this.system;
    }

    /**
     * Sets the value of field 'system'.
     * 
     * @param value
     *     the value of field 'system'.
     */
    public void setSystem(final String value) {
        this.system = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return this.url;
    }

    /**
     * Sets the value of field 'url'.
     * 
     * @param value
     *     the value of field 'url'.
     */
    public void setUrl(final String value) {
        this.url = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link CiManagement.Notifiers }
     *     
     */
    public CiManagement.Notifiers getNotifiers() {
        // Returns the stored wrapper itself rather than a copy, so changes made through it change
        // this object.
        return notifiers;
    }

    /**
     * Sets the value of field 'notifiers'.
     * 
     * @param value
     *     the value of field 'notifiers'.
     */
    public void setNotifiers(final CiManagement.Notifiers value) {
        // A null value is accepted, but any Notifiers implementation other than NotifiersImpl
        // throws ClassCastException here.
        this.notifiers = ((NotifiersImpl) value);
    }

    public CiManagementImpl clone() {
        return new CiManagementImpl(this);
    }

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
            // Appends the wrapper as one value; null is passed through as it is.
            toStringBuilder.append("notifiers", theNotifiers);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Behaves like the single-argument equals below: another type marks the builder unequal, the
    // same reference adds nothing, and otherwise system, url and notifiers are compared in order.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof CiManagementImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CiManagementImpl that = ((CiManagementImpl) object);
        equalsBuilder.append(this.getSystem(), that.getSystem());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getNotifiers(), that.getNotifiers());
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theSystem;
            theSystem = this.getSystem();
            hashCodeBuilder.append(theSystem);
        }
        {
            final String theUrl;
            theUrl = this.getUrl();
            hashCodeBuilder.append(theUrl);
        }
        {
            final CiManagement.Notifiers theNotifiers;
            theNotifiers = this.getNotifiers();
            // Hashes the wrapper in the same place that equals compares it, so the two stay
            // consistent.
            hashCodeBuilder.append(theNotifiers);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a CiManagementImpl or the cast throws; its fields are replaced
        // by the copied values.
        final CiManagementImpl copy = ((target == null)?((CiManagementImpl) createCopy()):((CiManagementImpl) target));
        {
            final String sourceSystem;
            sourceSystem = this.getSystem();
            final String copySystem = ((String) copyBuilder.copy(sourceSystem));
            copy.setSystem(copySystem);
        }
        {
            final String sourceUrl;
            sourceUrl = this.getUrl();
            final String copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        {
            final CiManagement.Notifiers sourceNotifiers;
            sourceNotifiers = this.getNotifiers();
            // The wrapper goes through the builder as a whole. The result must be null or a
            // NotifiersImpl, because setNotifiers casts it.
            final CiManagement.Notifiers copyNotifiers = ((CiManagement.Notifiers) copyBuilder.copy(sourceNotifiers));
            copy.setNotifiers(copyNotifiers);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // Uses a fresh JAXBCopyBuilder for each call.
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new CiManagementImpl();
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "notifier"
    })
    public static class NotifiersImpl implements Serializable, Cloneable, CiManagement.Notifiers, CopyTo, Copyable, Equals, HashCode, ToString
    {

        /**
         * Serial version UID
         * 
         */
        private static final long serialVersionUID = 1L;
        // The array is declared as Notifier[], but the setters always store a NotifierImpl[], and
        // JAXB is told to unmarshal entries as NotifierImpl.
        @XmlElement(type = NotifierImpl.class)
        protected Notifier[] notifier;

        public NotifiersImpl() {
        }

        public NotifiersImpl(final NotifiersImpl o) {
            if (o != null) {
                // Deep-copies the entries through copyNotifier. A null or empty source list leaves
                // this field null rather than making it an empty array.
                this.copyNotifier(o.getNotifier());
            }
        }

        /**
         * Gets the value of the notifier property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Notifier }
         * 
         * 
         */
        public Notifier[] getNotifier() {
            // A null field gives an empty array rather than null. Otherwise the result is a new
            // NotifierImpl[] that shares its entries: if three entries are stored, callers get a
            // fresh array of length 3, and replacing a slot in it does not affect this object.
            if (notifier == null) {
                return new Notifier[ 0 ] ;
            }
            final Notifier[] retVal = new NotifierImpl[ notifier.length] ;
            System.arraycopy(notifier, 0, retVal, 0, notifier.length);
            return retVal;
        }

        // A null field throws IndexOutOfBoundsException for any index; once the array exists, a
        // bad index throws ArrayIndexOutOfBoundsException from the array access.
        public Notifier getNotifier(final int idx) {
            if (notifier == null) {
                throw new IndexOutOfBoundsException();
            }
            return notifier[(idx)];
        }

        // Reports 0 when nothing is stored, which matches getNotifier(), so callers can loop from
        // 0 to the length minus one without a null check.
        public int getNotifierLength() {
            if (notifier == null) {
                return  0;
            } else {
                return notifier.length;
            }
        }

        /**
         * Sets the value of the notifier property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Notifier }
         * 
         * 
         */
        public void setNotifier(final Notifier[] values) {
            // A null argument throws NullPointerException. The entries are copied into a new
            // array, so later changes to the caller's array don't show here. Null entries are
            // kept, and any entry that is not a NotifierImpl throws ClassCastException. An empty
            // argument stores an empty array, not null.
            int len = values.length;
            this.notifier = new NotifierImpl[ len] ;
            for (int i = 0; (i<len) ; i ++) {
                this.notifier[ i] = ((NotifierImpl) values[i]);
            }
        }

        public Notifier setNotifier(final int idx, final Notifier value) {
            // Replaces an existing slot in place and returns the stored value. It never grows the
            // array, and it throws NullPointerException if no array has been set yet.
            return (notifier[idx] = ((NotifierImpl) value));
        }

        protected void copyNotifier(final Notifier[] source) {
            // A null or empty source does nothing, so the field keeps whatever it held before.
            if ((source!= null)&&(source.length> 0 )) {
                // The new array takes the source's runtime component type; a source taken from
                // getNotifier() is a NotifierImpl[], so the copy is one too.
                final Notifier[] copy = (Notifier[]) ((Notifier[]) Array.newInstance(source.getClass().getComponentType(),source.length));
                // The loop runs from the last index down to 0, but each clone goes back into the
                // same index, so the order of entries is kept.
                for (int i = (source.length- 1 ); (i >= 0 ); i--) {
                    final Object next = source[i];
                    // A null entry fails instanceof just like a foreign type, so a source such as
                    // {a, null} throws AssertionError instead of copying the null.
                    if (next instanceof NotifierImpl) {
                        copy[i] = ((NotifierImpl) next).clone();
                    } else {
                        throw new AssertionError(((((("Unexpected instance \'"+ next)+"\' for property \'Notifier\' of class \'")+"net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.CiManagementImpl$NotifiersImpl")+"\'.")+""));
                    }
                }
                // setNotifier copies the cloned entries once more into the field's own
                // NotifierImpl[].
                setNotifier(copy);
            }
        }

        public NotifiersImpl clone() {
            return new NotifiersImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Notifier[] theNotifier;
                // getNotifier() turns a null field into an empty array, so an absent list prints
                // the same as an empty one.
                theNotifier = this.getNotifier();
                toStringBuilder.append("notifier", theNotifier);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof NotifiersImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final NotifiersImpl that = ((NotifiersImpl) object);
            // Compares the arrays returned by getNotifier(), so a null field and an empty array
            // are equal to each other.
            equalsBuilder.append(this.getNotifier(), that.getNotifier());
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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final Notifier[] theNotifier;
                theNotifier = this.getNotifier();
                // Hashes the same array view that equals compares, so null and empty lists also
                // hash alike.
                hashCodeBuilder.append(theNotifier);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target must be a NotifiersImpl; its entries are replaced, not appended
            // to.
            final NotifiersImpl copy = ((target == null)?((NotifiersImpl) createCopy()):((NotifiersImpl) target));
            {
                final Notifier[] sourceNotifier;
                sourceNotifier = this.getNotifier();
                // Builds the copied array through ObjectFactory.copyOfArray with the given
                // builder, starting from the getter's output. An absent list therefore arrives as
                // an empty array, not null.
                final Notifier[] copyNotifier = ((Notifier[]) ObjectFactory.copyOfArray(copyBuilder, sourceNotifier));
                copy.setNotifier(copyNotifier);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Returns a blank wrapper for copyTo to fill when it is given no target.
        public Object createCopy() {
            return new NotifiersImpl();
        }

    }

}
