/*
 * Holds one notifier entry for JAXB binding: a type and an address as strings, four three-state
 * Boolean flags, and a nested ConfigurationImpl that keeps an array of arbitrary DOM elements.
 * Both classes bind their fields directly to XML and offer a copy constructor behind clone, a
 * copyTo that fills a new or given instance through a CopyBuilder, and equals, hashCode and
 * toString that each create a builder and pass it to an overload walking the properties in one
 * fixed order. The nested class hands out and stores only fresh copies of its array, though the
 * Element objects inside them are shared.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
import org.w3c.dom.Element;

/**
 * <p>Java class for Notifier complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notifier", propOrder = {})
public class NotifierImpl
    implements Serializable, Cloneable, Notifier, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Java serialization compares this value when reading a stream; because it is fixed rather
    // than computed, field changes do not by themselves cause a version mismatch.
    private final static long serialVersionUID = 1L;
    // The defaultValue attributes are schema metadata read by JAXB; no code here assigns them, so
    // a newly constructed instance reports null for type and for each flag, not "mail" or true.
    @XmlElement(defaultValue = "mail")
    protected String type;
    // The flags are Boolean rather than boolean, so each has three states; unboxing a null flag,
    // as in if (n.isSendOnError()), throws NullPointerException.
    @XmlElement(defaultValue = "true")
    protected Boolean sendOnError;
    @XmlElement(defaultValue = "true")
    protected Boolean sendOnFailure;
    @XmlElement(defaultValue = "true")
    protected Boolean sendOnSuccess;
    @XmlElement(defaultValue = "true")
    protected Boolean sendOnWarning;
    @XmlElement
    protected String address;
    // The field is typed by the interface, so the annotation tells JAXB to instantiate
    // ConfigurationImpl when it reads this element.
    @XmlElement(type = NotifierImpl.ConfigurationImpl.class)
    protected Notifier.Configuration configuration;

    // All properties start null. JAXB needs a no-argument constructor to create instances, and
    // createCopy uses this one as well.
    public NotifierImpl() {
        super();
    }

    /**
     * Copy constructor
     * @param o
     */
    public NotifierImpl(NotifierImpl o) {
        // A null argument yields an instance with every property null. Strings and Booleans are
        // immutable and shared; configuration is cloned so the nested array is not shared, and the
        // cast means o.configuration must be a ConfigurationImpl, else ClassCastException.
        if (o!= null) {
            this.type = o.type;
            this.sendOnError = o.sendOnError;
            this.sendOnFailure = o.sendOnFailure;
            this.sendOnSuccess = o.sendOnSuccess;
            this.sendOnWarning = o.sendOnWarning;
            this.address = o.address;
            this.configuration = ((o.configuration == null)?null:((NotifierImpl.ConfigurationImpl) o.configuration).clone());
        }
    }

    /**
     * Gets the value of the type property.
     */
    public String getType() {
        return this.type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the sendOnError property.
     */
    public Boolean isSendOnError() {
        // Returns null when the flag was never set; no default is applied here.
        return this.sendOnError;
    }

    /**
     * Sets the value of the sendOnError property.
     */
    public void setSendOnError(Boolean value) {
        this.sendOnError = value;
    }

    /**
     * Gets the value of the sendOnFailure property.
     */
    public Boolean isSendOnFailure() {
        return this.sendOnFailure;
    }

    /**
     * Sets the value of the sendOnFailure property.
     */
    public void setSendOnFailure(Boolean value) {
        this.sendOnFailure = value;
    }

    /**
     * Gets the value of the sendOnSuccess property.
     */
    public Boolean isSendOnSuccess() {
        return this.sendOnSuccess;
    }

    /**
     * Sets the value of the sendOnSuccess property.
     */
    public void setSendOnSuccess(Boolean value) {
        this.sendOnSuccess = value;
    }

    /**
     * Gets the value of the sendOnWarning property.
     */
    public Boolean isSendOnWarning() {
        return this.sendOnWarning;
    }

    /**
     * Sets the value of the sendOnWarning property.
     */
    public void setSendOnWarning(Boolean value) {
        this.sendOnWarning = value;
    }

    /**
     * Gets the value of the address property.
     */
    public String getAddress() {
        return this.address;
    }

    /**
     * Sets the value of the address property.
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the configuration property.
     */
    public Notifier.Configuration getConfiguration() {
        // Returns the live nested object, not a copy, so changes made through it show up in this
        // instance.
        return this.configuration;
    }

    /**
     * Sets the value of the configuration property.
     */
    public void setConfiguration(Notifier.Configuration value) {
        // Accepts any Configuration implementation without a cast, but only a ConfigurationImpl or
        // null passes the cast in the copy constructor, and so clone.
        this.configuration = value;
    }

    // Built on the copy constructor rather than Object.clone, so it never throws
    // CloneNotSupportedException and returns a plain NotifierImpl even on a subclass that does not
    // override it.
    public NotifierImpl clone() {
        return new NotifierImpl(this);
    }

    // Appends the seven properties in declaration order under their field names; null values are
    // passed through and rendered however the builder chooses.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theType;
            theType = this.getType();
            toStringBuilder.append("type", theType);
        }
        {
            Boolean theSendOnError;
            theSendOnError = this.isSendOnError();
            toStringBuilder.append("sendOnError", theSendOnError);
        }
        {
            Boolean theSendOnFailure;
            theSendOnFailure = this.isSendOnFailure();
            toStringBuilder.append("sendOnFailure", theSendOnFailure);
        }
        {
            Boolean theSendOnSuccess;
            theSendOnSuccess = this.isSendOnSuccess();
            toStringBuilder.append("sendOnSuccess", theSendOnSuccess);
        }
        {
            Boolean theSendOnWarning;
            theSendOnWarning = this.isSendOnWarning();
            toStringBuilder.append("sendOnWarning", theSendOnWarning);
        }
        {
            String theAddress;
            theAddress = this.getAddress();
            toStringBuilder.append("address", theAddress);
        }
        {
            Notifier.Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            toStringBuilder.append("configuration", theConfiguration);
        }
    }

    public String toString() {
        // A new builder per call, seeded with this object; the overload above fills it, so the
        // output format is decided by JAXBToStringBuilder.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contributes this object's comparison to a caller-supplied builder instead of returning a
    // result, so a containing object can fold its own fields and this one's into a single builder.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null and objects of other classes land here; appendSuper(false) marks the whole builder
        // unequal. Subclass instances pass the check and are compared on these seven properties
        // only.
        if (!(object instanceof NotifierImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing, leaving the builder's state as it was.
        if (this == object) {
            return ;
        }
        final NotifierImpl that = ((NotifierImpl) object);
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            // The properties are appended in the same order as in the hashCode overload; each
            // append compares one pair, and a pair of nulls counts as equal.
            equalsBuilder.append(lhsType, rhsType);
        }
        {
            Boolean lhsSendOnError;
            lhsSendOnError = this.isSendOnError();
            Boolean rhsSendOnError;
            rhsSendOnError = that.isSendOnError();
            // Booleans compare by value, so a null flag matches only another null flag; null
            // against Boolean.FALSE makes the pair unequal.
            equalsBuilder.append(lhsSendOnError, rhsSendOnError);
        }
        {
            Boolean lhsSendOnFailure;
            lhsSendOnFailure = this.isSendOnFailure();
            Boolean rhsSendOnFailure;
            rhsSendOnFailure = that.isSendOnFailure();
            equalsBuilder.append(lhsSendOnFailure, rhsSendOnFailure);
        }
        {
            Boolean lhsSendOnSuccess;
            lhsSendOnSuccess = this.isSendOnSuccess();
            Boolean rhsSendOnSuccess;
            rhsSendOnSuccess = that.isSendOnSuccess();
            equalsBuilder.append(lhsSendOnSuccess, rhsSendOnSuccess);
        }
        {
            Boolean lhsSendOnWarning;
            lhsSendOnWarning = this.isSendOnWarning();
            Boolean rhsSendOnWarning;
            rhsSendOnWarning = that.isSendOnWarning();
            equalsBuilder.append(lhsSendOnWarning, rhsSendOnWarning);
        }
        {
            String lhsAddress;
            lhsAddress = this.getAddress();
            String rhsAddress;
            rhsAddress = that.getAddress();
            equalsBuilder.append(lhsAddress, rhsAddress);
        }
        {
            Notifier.Configuration lhsConfiguration;
            lhsConfiguration = this.getConfiguration();
            Notifier.Configuration rhsConfiguration;
            rhsConfiguration = that.getConfiguration();
            // The nested configurations are compared through the builder as well; either side may
            // be null.
            equalsBuilder.append(lhsConfiguration, rhsConfiguration);
        }
    }

    // Repeats the two early checks so those cases answer without creating a builder; otherwise the
    // result is true only when all seven pairs matched.
    public boolean equals(Object object) {
        if (!(object instanceof NotifierImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same seven properties, in the same order, as the equals overload, which is what
    // keeps equal instances at equal hash codes; adding a property to one method but not the other
    // breaks that.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theType;
            theType = this.getType();
            hashCodeBuilder.append(theType);
        }
        {
            Boolean theSendOnError;
            theSendOnError = this.isSendOnError();
            hashCodeBuilder.append(theSendOnError);
        }
        {
            Boolean theSendOnFailure;
            theSendOnFailure = this.isSendOnFailure();
            hashCodeBuilder.append(theSendOnFailure);
        }
        {
            Boolean theSendOnSuccess;
            theSendOnSuccess = this.isSendOnSuccess();
            hashCodeBuilder.append(theSendOnSuccess);
        }
        {
            Boolean theSendOnWarning;
            theSendOnWarning = this.isSendOnWarning();
            hashCodeBuilder.append(theSendOnWarning);
        }
        {
            String theAddress;
            theAddress = this.getAddress();
            hashCodeBuilder.append(theAddress);
        }
        {
            Notifier.Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            hashCodeBuilder.append(theConfiguration);
        }
    }

    public int hashCode() {
        // The hash is recomputed from the current values on each call, so changing a property of
        // an instance already held in a hash-based collection leaves it filed under its old hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this object into target, or into a new instance from createCopy
    // when target is null, and returns that object. Each value passes through copyBuilder, which
    // decides how deep the copy goes.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target that is not a NotifierImpl fails here with ClassCastException.
        final NotifierImpl copy = ((target == null)?((NotifierImpl) createCopy()):((NotifierImpl) target));
        {
            String sourceType;
            sourceType = this.getType();
            String copyType = ((String) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            Boolean sourceSendOnError;
            sourceSendOnError = this.isSendOnError();
            // Null flags go through the builder too, so a flag that is null here overwrites the
            // target's flag with null.
            Boolean copySendOnError = ((Boolean) copyBuilder.copy(sourceSendOnError));
            copy.setSendOnError(copySendOnError);
        }
        {
            Boolean sourceSendOnFailure;
            sourceSendOnFailure = this.isSendOnFailure();
            Boolean copySendOnFailure = ((Boolean) copyBuilder.copy(sourceSendOnFailure));
            copy.setSendOnFailure(copySendOnFailure);
        }
        {
            Boolean sourceSendOnSuccess;
            sourceSendOnSuccess = this.isSendOnSuccess();
            Boolean copySendOnSuccess = ((Boolean) copyBuilder.copy(sourceSendOnSuccess));
            copy.setSendOnSuccess(copySendOnSuccess);
        }
        {
            Boolean sourceSendOnWarning;
            sourceSendOnWarning = this.isSendOnWarning();
            Boolean copySendOnWarning = ((Boolean) copyBuilder.copy(sourceSendOnWarning));
            copy.setSendOnWarning(copySendOnWarning);
        }
        {
            String sourceAddress;
            sourceAddress = this.getAddress();
            String copyAddress = ((String) copyBuilder.copy(sourceAddress));
            copy.setAddress(copyAddress);
        }
        {
            Notifier.Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            // setConfiguration does not cast, so whatever the builder returns for the nested
            // object is stored as is; the copy constructor later needs it to be a
            // ConfigurationImpl or null.
            Notifier.Configuration copyConfiguration = ((Notifier.Configuration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        }
        // When a target was passed in, the returned reference is that same object.
        return copy;
    }

    public Object copyTo(Object target) {
        // Convenience form that uses a fresh JAXBCopyBuilder for this one copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is supplied; a subclass can override it so that copies
    // keep its own type.
    public Object createCopy() {
        return new NotifierImpl();
    }

    /**
     * <p>Java class for  complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ConfigurationImpl
        implements Serializable, Cloneable, Notifier.Configuration, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // XmlAnyElement lets JAXB keep the element content of this type as DOM Element objects.
        // Null means no values were ever set, and every getter below treats null as an empty list.
        @XmlAnyElement
        protected Element[] any;

        public ConfigurationImpl() {
            super();
        }

        /**
         * Copy constructor
         * @param o
         */
        public ConfigurationImpl(ConfigurationImpl o) {
            // Reads through getAny, which already returns a copy. A source holding an empty array
            // leaves this field null, because copyAny skips empty input; the two still compare
            // equal since equals reads through the same getter.
            if (o!= null) {
                this.copyAny(o.getAny());
            }
        }

        /**
         * Gets a copy of the values of the any property.
         * 
         * @return
         *     a new array, empty if no values are set
         */
        public Element[] getAny() {
            // The returned array is new but the Element objects in it are the stored ones, so
            // changing an element's DOM content through the result changes this object too.
            if (this.any == null) {
                return new Element[0] ;
            }
            Element[] retVal = new Element[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }

        /**
         * Gets the value of the any property at the given index.
         * 
         */
        public Element getAny(int idx) {
            // A null field throws IndexOutOfBoundsException directly; otherwise an invalid idx
            // makes the array access throw ArrayIndexOutOfBoundsException, a subclass of it, so
            // callers can catch one type for both cases.
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx] ;
        }

        /**
         * Gets the number of values of the any property.
         * 
         */
        public int getAnyLength() {
            // Zero both when nothing was set and when an empty array was set.
            if (this.any == null) {
                return  0;
            }
            return this.any.length;
        }

        // Stores a new array holding the same Element references; later writes to the caller's
        // array do not reach this object. A null argument throws NullPointerException at
        // values.length.
        public void setAny(Element[] values) {
            int len = values.length;
            this.any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        // Writes into the live array; throws NullPointerException if any was never set.
        public Element setAny(int idx, Element value) {
            return (this.any[idx] = value);
        }

        // A null or empty source leaves the current any untouched.
        @SuppressWarnings("unchecked")
        void copyAny(Element[] source) {
            if ((source!= null)&&(source.length > 0)) {
                // The new array takes the runtime component type of source and is filled back to
                // front; each element is passed through ObjectFactory.copyOfObject instead of
                // being stored directly, unlike the string elements copied in the mailing-list
                // code.
                Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i >= 0); i--) {
                    Element next = source[i];
                    copy[i] = ((Element) ObjectFactory.copyOfObject(next));
                }
                // setAny copies the array once more but keeps the Element objects produced above.
                this.setAny(copy);
            }
        }

        // Goes through the copy constructor, so the result is a plain ConfigurationImpl with its
        // own array.
        public ConfigurationImpl clone() {
            return new ConfigurationImpl(this);
        }

        // Reads through getAny, so an unset field is shown as an empty array rather than null.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Both sides are read through getAny, so a null field and a zero-length array compare
        // equal; the two arrays are then handed to the builder.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ConfigurationImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ConfigurationImpl that = ((ConfigurationImpl) object);
            {
                Element[] lhsAny;
                lhsAny = this.getAny();
                Element[] rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof ConfigurationImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same getter as equals, so null and empty arrays, which compare equal, also
        // produce the same hash.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills target, or a fresh instance from createCopy when target is null, with an array
        // produced by ObjectFactory.copyOfArray through copyBuilder, and returns it; a target of
        // another class fails with ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ConfigurationImpl copy = ((target == null)?((ConfigurationImpl) createCopy()):((ConfigurationImpl) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                // getAny never returns null here, and setAny reads the length of whatever it is
                // given, so the copied array must be non-null as well.
                Element[] copyAny = ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            // Convenience form that uses a fresh JAXBCopyBuilder for this one copy.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Factory used by copyTo when no target is supplied.
        public Object createCopy() {
            return new ConfigurationImpl();
        }

    }


}
