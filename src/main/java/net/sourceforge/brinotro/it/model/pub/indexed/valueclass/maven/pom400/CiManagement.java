/*
 * CiManagement holds three optional values bound to XML through field access: two strings and a
 * nested Notifiers holder that wraps an array of Notifier. The copy constructor and clone give the
 * copy its own Notifiers, rebuilt element by element. copyTo fills a given or freshly created
 * target through a CopyBuilder. equals and hashCode feed the same three getter values, in the same
 * order, into commons-lang builders so they agree. Notifiers keeps its array behind copies:
 * getNotifier hands out a new array, and setNotifier copies the references it is given.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400;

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
 * <p>
 * Java class for CiManagement complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CiManagement">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="system" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="notifiers" minOccurs="0">
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="notifier" type="{http://maven.apache.org/POM/4.0.0}Notifier" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/element>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CiManagement", propOrder = {})
public class CiManagement implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected String system;
    protected String url;
    // Null when no holder has been set; a Notifiers with no entries is a different, non-null value
    // here, and equals tells the two apart.
    protected CiManagement.Notifiers notifiers;

    public CiManagement()
    {
    }

    // Strings are shared, since they are immutable, while notifiers goes through
    // Notifiers(Notifiers), which clones each Notifier. A null argument yields an instance with
    // every field null.
    public CiManagement(CiManagement o)
    {
        if (o!= null) {
            system = o.getSystem();
            url = o.getUrl();
            // The null test is required, as calling clone on an absent holder would throw
            // NullPointerException.
            notifiers = (o.getNotifiers() == null?null:o.getNotifiers().clone());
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
        this.notifiers = value;
    }

    // Delegates to the copy constructor instead of Object.clone, so the result has the declared
    // type and no CloneNotSupportedException can arise.
    public CiManagement clone() {
        return new CiManagement(this);
    }

    // Appends system, url and notifiers in that fixed order, and toString() relies on this.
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Null or foreign objects fail the instanceof test and mark the builder unequal. Comparing to
    // itself leaves the builder untouched, so it keeps whatever result it already holds.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof CiManagement)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CiManagement that = ((CiManagement) object);
        equalsBuilder.append(this.getSystem(), that.getSystem());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getNotifiers(), that.getNotifiers());
    }

    // Both fast paths answer before a builder is created. Otherwise the outcome comes from the
    // three field comparisons in equals(Object, EqualsBuilder).
    public boolean equals(Object object) {
        if (!(object instanceof CiManagement)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same values in the same order that equals compares, so equal instances produce
    // equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSystem());
        hashCodeBuilder.append(this.getUrl());
        hashCodeBuilder.append(this.getNotifiers());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Any other target must be a
    // CiManagement, or the cast throws ClassCastException. Every field of the target is
    // overwritten, including with null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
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
            Notifiers copyNotifiers = ((Notifiers) copyBuilder.copy(sourceNotifiers));
            copy.setNotifiers(copyNotifiers);
        }
        return copy;
    }

    // Convenience entry point that supplies a new JAXBCopyBuilder for the full copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new CiManagement();
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     * &lt;complexContent>
     * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     * &lt;sequence>
     * &lt;element name="notifier" type="{http://maven.apache.org/POM/4.0.0}Notifier" maxOccurs="unbounded" minOccurs="0"/>
     * &lt;/sequence>
     * &lt;/restriction>
     * &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "notifier"
    })
    public static class Notifiers implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Stays null until set or copied into. The getters treat null as an empty array.
        protected Notifier[] notifier;

        public Notifiers()
        {
        }

        // A null argument, or one whose array is empty, leaves notifier null, because copyNotifier
        // ignores empty input.
        public Notifiers(Notifiers o)
        {
            if (o!= null) {
                copyNotifier(o.getNotifier());
            }
        }

        /**
         * Gets the value of the notifier property.
         * 
         */
        public Notifier[] getNotifier() {
            // Callers never receive null. An unset holder yields a fresh zero-length array.
            if (this.notifier == null) {
                return new Notifier[ 0 ] ;
            }
            // The returned array is a copy, so writing into it does not alter this holder,
            // although the Notifier elements themselves are shared.
            Notifier[] retVal = new Notifier[this.notifier.length] ;
            System.arraycopy(this.notifier, 0, retVal, 0, this.notifier.length) ;
            return retVal;
        }

        /**
         * Gets the value of the notifier property.
         * 
         * @param idx
         *     Index of item to return.
         */
        public Notifier getNotifier(int idx) {
            // An unset array throws IndexOutOfBoundsException for every index. When set, an
            // out-of-range idx throws ArrayIndexOutOfBoundsException from the array access.
            if (this.notifier == null) {
                throw new IndexOutOfBoundsException() ;
            }
            return this.notifier[idx] ;
        }

        /**
         * Gets the value of the notifier property.
         * 
         * @return length of array
         */
        public int getNotifierLength() {
            if (this.notifier == null) {
                return 0 ;
            }
            return this.notifier.length;
        }

        // A null argument throws NullPointerException at values.length. Copying into a new array
        // keeps later changes to the caller's array from showing here.
        public void setNotifier(Notifier[] values) {
            int len = values.length;
            this.notifier = (new Notifier[len] ) ;
            for (int i = 0 ; i<len ; i ++) {
                this.notifier[i] = values[i];
            }
        }

        // Replaces one slot and never grows the array. The array must already be set and idx must
        // be in range, or the assignment throws.
        public Notifier setNotifier(int idx, Notifier value) {
            this.notifier[idx] = value;
            return value;
        }

        // A null or empty source changes nothing, so an existing array survives. For example,
        // copyNotifier(new Notifier[0]) keeps the previous entries rather than clearing them.
        public void copyNotifier(Notifier[] source) {
            if (((source!= null)&&(source.length> 0))) {
                // The array is created with the source's runtime component type, so a source typed
                // as an array of a Notifier subtype gives a copy of that same type.
                Notifier[] copy = ((Notifier[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Iterating backwards is harmless, because each index is filled independently;
                // copy[i] always matches source[i].
                for (int i = (source.length -1); i >= 0; i--) {
                    Object next = source[i];
                    // A null element fails the instanceof test and raises the AssertionError
                    // below, so a source containing nulls cannot be copied.
                    if ((next instanceof Notifier)) {
                        copy[i] = (((Notifier) next).clone());
                    } else {
                        throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Notifier' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.CiManagement$Notifiers'.")));
                    }
                }
                // setNotifier copies the fresh array once more into the field.
                this.setNotifier(copy);
            }
        }

        public Notifiers clone() {
            return new Notifiers(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Notifier[] theNotifier;
                theNotifier = this.getNotifier();
                // Because getNotifier never returns null, an unset holder prints as an empty
                // array.
                toStringBuilder.append("notifier", theNotifier);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Notifiers)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Notifiers that = ((Notifiers) object);
            // Both sides go through getNotifier, so an unset array and an empty array compare
            // equal, and arrays are compared element by element. For example, {a, b} equals {a, b}
            // but not {b, a}.
            equalsBuilder.append(this.getNotifier(), that.getNotifier());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Notifiers)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Hashes the same getNotifier result that equals compares, so unset and empty holders
            // hash alike.
            hashCodeBuilder.append(this.getNotifier());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Notifiers copy = ((target == null)?((Notifiers) createCopy()):((Notifiers) target));
            {
                Notifier[] sourceNotifier;
                sourceNotifier = this.getNotifier();
                // sourceNotifier is never null, since getNotifier returns at least an empty array,
                // so the target always ends up with a non-null array. An unset source becomes an
                // empty array in the copy, which compares equal by the rules above.
                Notifier[] copyNotifier = ((Notifier[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceNotifier), sourceNotifier.length, Notifier[].class));
                copy.setNotifier(copyNotifier);
            }
            return copy;
        }

        // Convenience entry point that supplies a new JAXBCopyBuilder.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank Notifiers with a null array, used by copyTo when the target is null.
        public Object createCopy() {
            return new Notifiers();
        }
    }

}
