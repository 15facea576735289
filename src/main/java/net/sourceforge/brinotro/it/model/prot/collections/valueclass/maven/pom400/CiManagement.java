/*
 * Holds an XML-bound value object with a system string, a URL string and an optional nested
 * Notifiers holder whose list contains Notifier entries, mapped to XML by field access. Each class
 * has two copy routes. The copy constructor behind clone() clones the nested objects directly.
 * copyTo instead passes every property through a CopyBuilder and writes into a supplied target, or
 * into a fresh one from createCopy. Equality, hash code and string form walk the same properties
 * in the same order through builders, and each one-argument method creates the JAXB builder and
 * delegates to its builder overload.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for CiManagement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CiManagement", propOrder = {

})
public class CiManagement
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; a serialized stream whose class declares a different value is
    // rejected with InvalidClassException on deserialization.
    private final static long serialVersionUID = 1L;
    protected String system;
    protected String url;
    // May stay null; the copy constructor and clone keep null as null instead of creating an empty
    // Notifiers.
    protected Notifiers notifiers;

    public CiManagement() {
        super();
    }

    // A null argument yields an empty instance. The strings are shared because they are immutable,
    // while notifiers is cloned so that edits to the copy's list never reach the source.
    public CiManagement(final CiManagement copy) {
        super();
        if (copy!= null) {
            this.system = copy.getSystem();
            this.url = copy.getUrl();
            // The null test is required because calling clone() on a null notifiers would throw
            // NullPointerException.
            this.notifiers = ((copy.getNotifiers() == null)?null:copy.getNotifiers().clone());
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
     *     {@link Notifiers }
     *     
     */
    public Notifiers getNotifiers() {
        return notifiers;
    }

    /**
     * Sets the value of the notifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Notifiers }
     *     
     */
    public void setNotifiers(Notifiers value) {
        this.notifiers = value;
    }

    // Builds the copy through the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise and the return type is narrowed to CiManagement.
    public CiManagement clone() {
        return new CiManagement(this);
    }

    // Appends system, url and notifiers in that order, passing nulls through unchanged; the
    // builder alone decides the text layout.
    public void toString(ToStringBuilder strategy) {
        final String theSystem;
        theSystem = this.getSystem();
        strategy.append("system", theSystem);
        final String theUrl;
        theUrl = this.getUrl();
        strategy.append("url", theUrl);
        final Notifiers theNotifiers;
        theNotifiers = this.getNotifiers();
        strategy.append("notifiers", theNotifiers);
    }

    public String toString() {
        ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return (strategy).toString();
    }

    // A null or non-CiManagement argument fails instanceof and marks the builder unequal. The same
    // reference returns without appending anything, so the builder keeps whatever result earlier
    // appends produced.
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

    // Only when all three property appends match does isEquals report true; the type check and
    // identity shortcut avoid creating a builder at all.
    public boolean equals(Object object) {
        if (!(object instanceof CiManagement)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append exactly the properties that equals compares, so that equal objects produce equal
    // hash codes.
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

    // With a null target, a new empty instance from createCopy is filled. Otherwise the target is
    // cast, which throws ClassCastException for any other type, and its existing values are
    // overwritten. How deep each property is copied is decided by the builder, not by this class.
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

    // Uses a default JAXBCopyBuilder for callers that have no builder of their own.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when it is given null.
    public Object createCopy() {
        return new CiManagement();
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "notifier"
    })
    public static class Notifiers
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Created lazily by getNotifier, so it can stay null until first access, but callers never
        // see it as null.
        protected List<Notifier> notifier;

        public Notifiers() {
            super();
        }

        // Both getNotifier calls create their lists if needed, so the new instance always ends
        // with a non-null list holding clones of the source entries.
        public Notifiers(final Notifiers copy) {
            super();
            if (copy!= null) {
                copyNotifier(copy.getNotifier(), this.getNotifier());
            }
        }

        /**
         * Gets the value of the notifier property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notifier property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotifier().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Notifier }
         * 
         * 
         */
        public List<Notifier> getNotifier() {
            // Because of this lazy creation, toString, equals and hashCode allocate the list as a
            // side effect, and an instance whose list was never set compares equal to one with an
            // empty list.
            if (notifier == null) {
                notifier = new ArrayList<Notifier>();
            }
            return this.notifier;
        }

        // The source must be non-null, and entries are appended to target rather than replacing
        // it. Iterating as Object catches foreign elements in a raw-typed list: for the list [a,
        // b, x], where x is not a Notifier, clones of a and b are added before the AssertionError
        // is thrown, so the target is left partly filled.
        protected static void copyNotifier(List<Notifier> source, List<Notifier> target) {
            if (source.isEmpty() == false) {
                for (Object next: source) {
                    if (next instanceof Notifier) {
                        target.add((((Notifier) next).clone()));
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Notifier\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.CiManagement$Notifiers\'.");
                    }
                }
            }
        }

        public Notifiers clone() {
            return new Notifiers(this);
        }

        public void toString(ToStringBuilder strategy) {
            final List<Notifier> theNotifier;
            theNotifier = this.getNotifier();
            strategy.append("notifier", theNotifier);
        }

        public String toString() {
            ToStringBuilder strategy = new JAXBToStringBuilder(this);
            toString(strategy);
            return (strategy).toString();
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
            // Goes through getNotifier on both sides, so a never-set list and an empty list are
            // treated the same.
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
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getNotifier());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a fresh instance, and a target of another type throws
        // ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Notifiers copy = ((target == null)?((Notifiers) createCopy()):((Notifiers) target));
            {
                List<Notifier> sourceNotifier;
                sourceNotifier = this.getNotifier();
                List<Notifier> copyNotifier = ((List<Notifier> ) copyBuilder.copy(sourceNotifier));
                // Clearing the field makes getNotifier create a new list, so the target's earlier
                // entries are replaced rather than appended to. Any list a caller obtained from
                // the target before this call is detached from it.
                copy.notifier = null;
                List<Notifier> uniqueNotifierl = copy.getNotifier();
                uniqueNotifierl.addAll(copyNotifier);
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
