package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 * This element contains informations about the project's continuous integration.
 * 
 * <p>Java-Klasse für CiManagement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CiManagement", propOrder = {

})
public class CiManagement implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * The continuous integration system used by the project.
     * 
     */
    protected String system;

    /**
     * URL of the continuous integration system this project builds on.
     * 
     */
    protected String url;

    /**
     * Configuration element to set up notifiers for CI messages.
     * 
     */
    protected Notifiers notifiers;

    /** Default constructor */
    public CiManagement()
    {
        super();
    }

    /** Copy constructor */
    public CiManagement(CiManagement o)
    {
        super();
        // A null argument gives an instance with every field left null, the same as the default
        // constructor.
        if (o != null) 
        {
            // Strings are immutable, so the copy shares the same instances as the source.
            this.system = o.getSystem();
            this.url = o.getUrl();
            // Notifiers is deep-copied through its copy constructor, so changes to the copy's
            // notifier array do not reach the source. A null source stays null.
            this.notifiers = ((o.getNotifiers() == null)?null:o.getNotifiers().clone());
        }
    }

    /**
     * The continuous integration system used by the project.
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
     * Legt den Wert der system-Eigenschaft fest.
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
     * URL of the continuous integration system this project builds on.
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
     * Legt den Wert der url-Eigenschaft fest.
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
     * Configuration element to set up notifiers for CI messages.
     * 
     * @return
     *     possible object is
     *     {@link Notifiers }
     *     
     */
    public Notifiers getNotifiers() {
        return notifiers;
    }

    /**
     * Legt den Wert der notifiers-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Notifiers }
     *     
     */
    public void setNotifiers(Notifiers value) {
        this.notifiers = value;
    }

    /**
     * Clone
     * 
     */
    public CiManagement clone() {
        return new CiManagement(this);
    }

    /**
     * To String
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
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
            Notifiers theNotifiers;
            theNotifiers = this.getNotifiers();
            toStringBuilder.append("notifiers", theNotifiers);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);;
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-CiManagement argument, null included, marks the builder unequal and stops. This
        // test runs before the identity check, so it must stay first.
        if (!(object instanceof CiManagement)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing is appended, so the builder keeps whatever result it already had.
        if (this == object) {
            return ;
        }
        CiManagement that = ((CiManagement) object);
        equalsBuilder.append(this.getSystem(), that.getSystem());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        // Notifiers is compared with its own equals, so two instances with equal notifier arrays
        // count as equal.
        equalsBuilder.append(this.getNotifiers(), that.getNotifiers());
    }

    public boolean equals(Object object) {
        if (!(object instanceof CiManagement)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The JAXB builder is used so that nested values implementing Equals compare through their
        // own equals(Object, EqualsBuilder).
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hash Code
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
            Notifiers theNotifiers;
            theNotifiers = this.getNotifiers();
            hashCodeBuilder.append(theNotifiers);
        }
    }

    // Uses the same three fields as equals, in the same order, so equal objects get equal hash
    // codes.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copy To
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // CiManagement or the cast throws ClassCastException, and its fields are overwritten.
        final CiManagement copy = ((target == null)?((CiManagement) createCopy()):((CiManagement) target));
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
            Notifiers sourceNotifiers;
            sourceNotifiers = this.getNotifiers();
            // The copy builder decides how deep the Notifiers copy goes.
            Notifiers copyNotifiers = ((Notifiers) copyBuilder.copy(sourceNotifiers));
            copy.setNotifiers(copyNotifiers);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new CiManagement();
    }


    /**
     * Configuration element to set up notifiers for CI messages.
     * 
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "notifier"
    })
    public static class Notifiers implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected Notifier[] notifier;

        /** Default constructor */
        public Notifiers()
        {
            super();
        }

        /** Copy constructor */
        public Notifiers(Notifiers o)
        {
            super();
            if (o != null) 
            {
                this.copyNotifier(o.getNotifier());
            }
        }

        /**
         * Gets a copy of the values of the notifier property;
         * an empty array if none are set.
         * 
         */
        public Notifier[] getNotifier() 
        {
            // A null array is reported as empty, so callers never get null back from this getter.
            if (this.notifier == null) {
                return new Notifier[ 0];
            }
            // Returns a fresh array so callers cannot change the internal one. The Notifier
            // elements themselves are shared.
            Notifier retVal[] = new Notifier[this.notifier.length];
            System.arraycopy(this.notifier, 0, retVal, 0, this.notifier.length);
            return retVal;
        }

        /**
         * Gets the value of the notifier property at the given index.
         * 
         */
        public Notifier getNotifier(int idx) {
            // Without any values, every index is out of range, even though getNotifierLength
            // reports zero.
            if (this.notifier == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.notifier[idx];
        }

        /**
         * Gets the number of values of the notifier property.
         * 
         */
        public int getNotifierLength() {
            if (this.notifier == null) {
                return  0;
            } else {
                return notifier.length;
            }
        }

        /**
         * Sets the values of the notifier property.
         * 
         * @param values
         *     allowed object is
         *     {@link Notifier }
         *     
         */
        public void setNotifier(Notifier[] values) {
            // A null argument throws NullPointerException. The array is copied, so later changes
            // to the caller's array do not show here.
            final int len = values.length;
            this.notifier = new Notifier[len];
            for (int i = 0; (i<len); i++) {
                this.notifier[i] = values[i];
            }
        }

        /**
         * Sets the value of the notifier property at the given index.
         * 
         * @param value
         *     allowed object is
         *     {@link Notifier }
         *     
         */
        public Notifier setNotifier(int idx, Notifier value) {
            // Writes straight into the internal array. This throws NullPointerException if no
            // array has been set, and IndexOutOfBoundsException for idx outside 0 to length minus
            // 1.
            return this.notifier[idx] = value;
        }

        /**
         * Copies all values of property Notifier from the original to the copy.
         * 
         * @param source
         *     The source to copy from
         */
        private void copyNotifier(Notifier[] source) {
            // A null or empty source leaves the field null, so a copy of an empty list still reads
            // back as an empty array.
            if ((source!= null)&&(source.length > 0)) {
                // The new array gets the runtime component type of the source, so a subclass array
                // copies to the same subclass array.
                final Notifier copy[] = ((Notifier[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                {
                    // Walks backward from the last index. Each slot is filled by position, so the
                    // order in the result matches the source.
                    for (int i = (source.length -1); (i >= 0); --i) {
                        final Object next = source[i];
                        if (next instanceof Notifier) {
                            // Each element is cloned, so the copy shares no Notifier with the
                            // source.
                            copy[i] = ((Notifier)((Notifier) next).clone());
                        } else {
                            throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Notifier\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.CiManagement$Notifiers\'."));
                        }
                    }
                }
                // setNotifier copies this array again into a new one.
                setNotifier(copy);
            }
        }

        /**
         * Clone
         * 
         */
        public Notifiers clone() {
            return new Notifiers(this);
        }

        /**
         * To String
         * 
         */
        public void toString(ToStringBuilder toStringBuilder) {
            {
                Notifier[] theNotifier;
                theNotifier = this.getNotifier();
                toStringBuilder.append("notifier", theNotifier);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);;
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Equals
         * 
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Notifiers)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            Notifiers that = ((Notifiers) object);
            // getNotifier returns copies, so the comparison goes element by element over the
            // arrays, with no reference check. Absent and empty arrays count as equal.
            equalsBuilder.append(this.getNotifier(), that.getNotifier());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Notifiers)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Hash Code
         * 
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Notifier[] theNotifier;
                theNotifier = this.getNotifier();
                hashCodeBuilder.append(theNotifier);
            }
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copy To
         * 
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A non-null target must be a Notifiers instance, or the cast throws
            // ClassCastException.
            final Notifiers copy = ((target == null)?((Notifiers) createCopy()):((Notifiers) target));
            {
                Notifier[] sourceNotifier;
                sourceNotifier = this.getNotifier();
                // getNotifier never returns null, so setNotifier gets a non-null array unless the
                // builder itself returns null.
                Notifier[] copyNotifier = ((Notifier[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceNotifier), sourceNotifier.length, Notifier[].class));
                copy.setNotifier(copyNotifier);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Notifiers();
        }

    }

}
