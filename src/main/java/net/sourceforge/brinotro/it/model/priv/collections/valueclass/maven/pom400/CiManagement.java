/*
 * Holds the continuous-integration settings of a JAXB-bound model: a system string, a url string
 * and an optional Notifiers wrapper whose list holds Notifier entries. JAXB reads and writes the
 * fields directly because access is field-based, while the value methods read them through the
 * getters. The copy constructor, which clone delegates to, shares the strings and deep-copies the
 * wrapper by cloning each Notifier. copyTo instead routes each value through a CopyBuilder and
 * creates a fresh instance when no target is given. Equality, hash code and text form all walk the
 * same fields in the same order: system, url, notifiers.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400;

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
 * 
 *         Information on the continuous integration (CI) server.
 *       
 * 
 * <p>Java class for CiManagement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CiManagement", propOrder = {

})
public class CiManagement
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // May be null; the copy constructor carries null over unchanged and it is handed as-is to the
    // equality, hash and text builders.
    protected String system;
    protected String url;
    // Null means the wrapper is absent; otherwise the copy constructor stores a clone, so a copy
    // never shares this wrapper or its list.
    protected CiManagement.Notifiers notifiers;

    public CiManagement() {
        // bean constructor
    }

    // Copies o field by field; a null o yields an instance with every field null, the same as the
    // no-argument constructor. Strings are shared because they are immutable, while notifiers goes
    // through Notifiers.clone so that adding to or removing from the copy's list leaves the
    // original's list alone.
    public CiManagement(final CiManagement o) {
        if (o!= null) {
            this.system = o.getSystem();
            this.url = o.getUrl();
            // The null test is required because clone is invoked on the result; without it an
            // absent wrapper would throw NullPointerException here.
            this.notifiers = ((o.getNotifiers() == null)?null:o.getNotifiers().clone());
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

    // Delegates to the copy constructor instead of Object.clone, so there is no
    // CloneNotSupportedException path and the return type is narrowed to CiManagement.
    @Override
    public CiManagement clone() {
        return new CiManagement(this);
    }

    // Appends system, url and notifiers in that order under their property names; toString() feeds
    // this a JAXBToStringBuilder, and callers can pass their own builder to embed this object's
    // fields in a larger description.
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
            {
                CiManagement.Notifiers theNotifiers;
                theNotifiers = this.getNotifiers();
                toStringBuilder.append("notifiers", theNotifiers);
            }
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder. A non-CiManagement argument marks the
    // builder unequal, and null counts as one because instanceof fails on null. The same instance
    // adds nothing. Otherwise system, url and notifiers are appended pairwise.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof CiManagement)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Returning without appending leaves the builder's running result as it was, which is
        // right when an object is compared with itself.
        if (this == object) {
            return ;
        }
        final CiManagement that = ((CiManagement) object);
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

    // Repeats both guards so the common cases return without allocating a builder, then lets the
    // builder form decide field by field.
    @Override
    public boolean equals(final Object object) {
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

    // Feeds the same three fields that equals compares, in a fixed order. Reordering changes every
    // hash value, and adding a field here but not in equals, or the reverse, would break the rule
    // that equal objects have equal hash codes.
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes into target when one is given, else into a new instance from createCopy; a target of
    // another type fails the cast with ClassCastException. Each value passes through copyBuilder
    // and then the setter, so the target's previous system, url and notifiers are overwritten, not
    // merged.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final CiManagement copy = ((target == null)?((CiManagement) createCopy()):((CiManagement) target));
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

    // Supplies a fresh JAXBCopyBuilder for callers that have none.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory that copyTo uses when target is null.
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

        private static final long serialVersionUID = 1L;
        // Created lazily by getNotifier; outside copyTo every access goes through that getter, so
        // callers never observe null.
        protected List<Notifier> notifier;

        public Notifiers() {
            // bean constructor
        }

        // Fills this wrapper's new list with clones of o's entries in the same order; a null o
        // leaves the list unset.
        public Notifiers(final CiManagement.Notifiers o) {
            if (o!= null) {
                CiManagement.Notifiers.copyNotifier(o.getNotifier(), this.getNotifier());
            }
        }

        /**
         * Gets the value of the notifier property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notifier property.
         * 
         * <p>For example, to add a new item, do as follows:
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
            // Because of this lazy creation, equals, hashCode and toString allocate an empty list
            // on an untouched instance, so an instance that never had a list equals one whose list
            // is empty.
            if (notifier == null) {
                notifier = new ArrayList<Notifier>();
            }
            return this.notifier;
        }

        // Appends a clone of each source entry to target in source order without clearing target
        // first, which suits the copy constructor whose list starts empty. Source is never null
        // because it comes from getNotifier.
        private static void copyNotifier(final List<Notifier> source, final List<Notifier> target) {
                if ((!source.isEmpty())) {
                    for (final Object next: source) {
                        Notifier copy;
                        // A null element also fails instanceof, so a list holding null makes clone
                        // and the copy constructor throw AssertionError.
                        if (next instanceof Notifier) {
                            final Notifier sourceNotifier = ((Notifier) next);
                            final Notifier copyNotifier;
                            copyNotifier = ((Notifier) sourceNotifier.clone());
                            copy = copyNotifier;
                        } else {
                            throw new AssertionError("Unexpected instance '"+ next +"' for property 'Notifier' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.CiManagement$Notifiers'.");
                        }
                        target.add(copy);
                    }
                }
        }

        // Deep copy through the copy constructor; CiManagement's copy constructor relies on this.
        @Override
        public CiManagement.Notifiers clone() {
            return new CiManagement.Notifiers(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                {
                    List<Notifier> theNotifier;
                    theNotifier = this.getNotifier();
                    toStringBuilder.append("notifier", theNotifier);
                }
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares only the entry lists, both fetched through getNotifier, so neither side reaches
        // the builder as null.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof CiManagement.Notifiers)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final CiManagement.Notifiers that = ((CiManagement.Notifiers) object);
            {
                List<Notifier> lhsNotifier;
                lhsNotifier = this.getNotifier();
                List<Notifier> rhsNotifier;
                rhsNotifier = that.getNotifier();
                equalsBuilder.append(lhsNotifier, rhsNotifier);
            }
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof CiManagement.Notifiers)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the list from getNotifier, so an unset list and an empty one hash alike, in line
        // with equals.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<Notifier> theNotifier;
                theNotifier = this.getNotifier();
                hashCodeBuilder.append(theNotifier);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies the entry list through copyBuilder, then replaces the target's list with a fresh
        // one holding the copied entries rather than extending it.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final CiManagement.Notifiers copy = ((target == null)?((CiManagement.Notifiers) createCopy()):((CiManagement.Notifiers) target));
            {
                List<Notifier> sourceNotifier;
                sourceNotifier = this.getNotifier();
                List<Notifier> copyNotifier;
                copyNotifier = ((List<Notifier> ) copyBuilder.copy(sourceNotifier));
                // Clearing the reference makes getNotifier build a new list, so the target's prior
                // entries are dropped and anyone still holding the old list sees no change.
                // Example: a target with two notifiers, copied from a source with one, ends with
                // exactly one.
                copy.notifier = null;
                final List<Notifier> uniqueNotifierl = copy.getNotifier();
                uniqueNotifierl.addAll(copyNotifier);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new CiManagement.Notifiers();
        }

    }

}
