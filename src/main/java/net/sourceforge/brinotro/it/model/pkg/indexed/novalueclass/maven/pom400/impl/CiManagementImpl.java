/*
 * Models a CI management element with a system name, a URL and an optional notifiers wrapper; the
 * nested NotifiersImpl stores the repeated notifier entries as an array. Both classes follow one
 * pattern: the convenience forms of toString, equals, hashCode and copyTo create a fresh builder
 * and pass it to the builder-taking form, which visits each property through its getter. Copying
 * works in two ways: clone and the copy constructors duplicate the wrapper and clone each
 * notifier, while copyTo routes every property through a CopyBuilder. The stored wrapper and array
 * are typed to the concrete Impl classes, and the setters cast their arguments to match.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.CiManagement;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Notifier;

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
 * <p>Java class for CiManagement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CiManagement", propOrder = {
    
})
public class CiManagementImpl
    implements Serializable, Cloneable, CiManagement, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Both strings may be null; every method here keeps a null as it is.
    protected String system;
    protected String url;
    // Declared as the concrete wrapper so JAXB creates a NotifiersImpl when reading XML; null when
    // no notifiers are present.
    @XmlElement(type = NotifiersImpl.class)
    protected NotifiersImpl notifiers;

    /**
     * Default no-arg constructor
     * 
     */
    public CiManagementImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public CiManagementImpl(final CiManagementImpl o) {
        super();
        if (o!= null) {
            this.system = o.getSystem();
            this.url = o.getUrl();
            // The wrapper is cloned, not shared, and its entries come from each NotifierImpl's own
            // clone(), so the copy gets a separate wrapper and array; a null wrapper stays null.
            this.notifiers = ((o.getNotifiers() == null)?null:((NotifiersImpl) o.getNotifiers()).clone());
        }
    }

    /**
     * Gets the value of the system property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystem(String value) {
        this.system = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the notifiers property.
     * 
     * @return
     *     possible object is
     *     {@link CiManagement.Notifiers }
     *     
     */
    public CiManagement.Notifiers getNotifiers() {
        return notifiers;
    }

    /**
     * Sets the value of the notifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link CiManagement.Notifiers }
     *     
     */
    public void setNotifiers(CiManagement.Notifiers value) {
        // Casts to NotifiersImpl, so any other Notifiers implementation throws ClassCastException;
        // null is accepted and clears the property.
        this.notifiers = ((NotifiersImpl) value);
    }

    // Uses the copy constructor, so the notifiers wrapper is cloned while the two strings are
    // shared.
    @Override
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
            toStringBuilder.append("notifiers", theNotifiers);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or foreign-typed object records inequality and returns before the cast; otherwise the
    // two strings and the notifiers wrappers are compared through the builder.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof CiManagementImpl) == false) {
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

    @Override
    public boolean equals(Object object) {
        // These checks answer the common cases without creating a builder; null fails the
        // instanceof test.
        if ((object instanceof CiManagementImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three properties that equals compares, keeping the two consistent.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSystem());
        hashCodeBuilder.append(this.getUrl());
        hashCodeBuilder.append(this.getNotifiers());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy; a non-null target must be a
        // CiManagementImpl and is overwritten in place.
        final CiManagementImpl copy = ((target == null)?((CiManagementImpl) createCopy()):((CiManagementImpl) target));
        {
            String sourceSystem;
            sourceSystem = this.getSystem();
            String copySystem = ((String) copyBuilder.copy(sourceSystem));
            copy.setSystem(copySystem);
        }
        {
            String sourceUrl;
            sourceUrl = this.getUrl();
            String copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        {
            // The wrapper goes to the builder as one object, not field by field. The result is
            // cast back to CiManagement.Notifiers, and setNotifiers then casts it further to
            // NotifiersImpl.
            CiManagement.Notifiers sourceNotifiers;
            sourceNotifiers = this.getNotifiers();
            CiManagement.Notifiers copyNotifiers = ((CiManagement.Notifiers) copyBuilder.copy(sourceNotifiers));
            copy.setNotifiers(copyNotifiers);
        }
        return copy;
    }

    // A fresh JAXBCopyBuilder per call, so no copy state is shared between calls.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new CiManagementImpl();
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "notifier"
    })
    public static class NotifiersImpl
        implements Serializable, Cloneable, CiManagement.Notifiers, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Holds NotifierImpl instances under the Notifier type. It stays null until something is
        // set, and the getters treat that the same as an empty array.
        @XmlElement(type = NotifierImpl.class)
        protected Notifier[] notifier;

        /**
         * Default no-arg constructor
         * 
         */
        public NotifiersImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public NotifiersImpl(final NotifiersImpl o) {
            super();
            if (o!= null) {
                // Clones each source entry; when the source has no entries, the array here stays
                // null.
                this.copyNotifier(o.getNotifier());
            }
        }

        /**
         * Gets the value of the notifier property.
         * 
         * @return
         *     repeatable property array of values
         * @see #setNotifier(Notifier[])
         * @see #getNotifierLength()
         * @see #setNotifier(int, Notifier)
         * @see #getNotifier(int)
         */
        public Notifier[] getNotifier() {
            // Returns a new array on every call, so callers can reorder or replace entries without
            // touching the stored array, although the entries themselves are shared. An unset
            // store gives a zero-length array, never null.
            if (notifier == null) {
                return new Notifier[0];
            }
            // The copy is a NotifierImpl array, so it can hold only NotifierImpl entries or nulls.
            Notifier[] retVal = new NotifierImpl[notifier.length];
            System.arraycopy(notifier, 0, retVal, 0, notifier.length);
            return retVal;
        }

        /**
         * Gets the value of the notifier property at the given index.
         * 
         * @return
         *     single property value
         * @see #setNotifier(int, Notifier)
         * @see #setNotifier(Notifier[])
         * @see #getNotifierLength()
         * @see #getNotifier()
         * @throws IndexOutOfBoundsException
         */
        public Notifier getNotifier(int idx) {
            // With no array, every index is out of range. Otherwise a bad index raises the array's
            // own ArrayIndexOutOfBoundsException, which is a subclass of the same exception.
            if (notifier == null) {
                throw new IndexOutOfBoundsException();
            }
            return notifier[idx];
        }

        /**
         * Gets the length of the notifier property in this class.
         * 
         * @return
         *     int the length of this class's Notifier property array 
         * @see #setNotifier(Notifier[])
         * @see #setNotifier(int, Notifier)
         * @see #getNotifier()
         * @see #getNotifier(int)
         */
        public int getNotifierLength() {
            // An unset store counts as zero, matching the empty array returned by getNotifier().
            if (notifier == null) {
                return  0;
            }
            return notifier.length;
        }

        /**
         * Sets the value of the notifier property.
         * 
         * @param values
         *     property array of values
         * @see #getNotifier()
         * @see #setNotifier(int, Notifier)
         * @see #setNotifier(Notifier[])
         * @see #getNotifierLength()
         * @see #getNotifier(int)
         */
        public void setNotifier(Notifier[] values) {
            // Copies into a new array, so later changes to the caller's array are not seen here.
            // For example, passing two entries yields a new NotifierImpl array of length 2. Each
            // entry is cast to NotifierImpl, so other implementations throw ClassCastException;
            // null entries pass through.
            int len = values.length;
            notifier = new NotifierImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.notifier[i] = ((NotifierImpl) values[i]);
            }
        }

        /**
         * Sets the value of the notifier property at a given index.
         * 
         * @param value
         * @see #getNotifier()
         * @see #setNotifier(Notifier[])
         * @see #setNotifier(int, Notifier)
         * @see #getNotifierLength()
         * @see #getNotifier(int)
         */
        public Notifier setNotifier(int idx, Notifier value) {
            // Writes into the existing array and returns the stored value. The array must already
            // exist with idx in range, because nothing here grows it.
            return this.notifier[idx] = ((NotifierImpl) value);
        }

        // Used by the copy constructor. A null or empty source leaves the current array untouched.
        // Every entry must be a NotifierImpl; any other value, null included, ends in
        // AssertionError. Entries are cloned from the last index down into a temporary array with
        // the source's component type, which setNotifier then copies into a fresh NotifierImpl
        // array.
        void copyNotifier(Notifier[] source) {
            if (source!= null) {
                if (source.length > 0) {
                    final Notifier[] copy = ((Notifier[]) ((Notifier[]) Array.newInstance(((Object) source).getClass().getComponentType(), source.length)));
                    for (int i = (source.length-1); (i >= 0); i --) {
                        {
                            final Object next;
                            next = source[i];
                            if ((next instanceof NotifierImpl) == false) {
                                throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Notifier\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.CiManagementImpl$NotifiersImpl\'.");
                            }
                            copy[i] = ((NotifierImpl) next).clone();
                        }
                    }
                    this.setNotifier(copy);
                }
            }
        }

        @Override
        public NotifiersImpl clone() {
            return new NotifiersImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Notifier[] theNotifier;
                theNotifier = this.getNotifier();
                // Appends the array from getNotifier(), so an unset property shows as an empty
                // array.
                toStringBuilder.append("notifier", theNotifier);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((object instanceof NotifiersImpl) == false) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final NotifiersImpl that = ((NotifiersImpl) object);
            // Compares the copies from getNotifier(), so a wrapper that never got notifiers equals
            // one given a zero-length array; the builder compares the arrays entry by entry.
            equalsBuilder.append(this.getNotifier(), that.getNotifier());
        }

        @Override
        public boolean equals(Object object) {
            if ((object instanceof NotifiersImpl) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Hashes the same getNotifier() view that equals compares, so unset and empty arrays
            // hash alike.
            hashCodeBuilder.append(this.getNotifier());
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a blank instance from createCopy. The array is copied as a whole
            // through ObjectFactory.copyOfArray with the builder and then stored by setNotifier,
            // which places it in a fresh NotifierImpl array.
            final NotifiersImpl copy = ((target == null)?((NotifiersImpl) createCopy()):((NotifiersImpl) target));
            {
                Notifier[] sourceNotifier;
                sourceNotifier = this.getNotifier();
                Notifier[] copyNotifier = ((Notifier[]) ObjectFactory.copyOfArray(copyBuilder, sourceNotifier));
                copy.setNotifier(copyNotifier);
            }
            return copy;
        }

        // A fresh JAXBCopyBuilder per call, as in the outer class.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the blank target that copyTo uses when none is given.
        public Object createCopy() {
            return new NotifiersImpl();
        }

    }

}
