/*
 * Maps an XML element holding a system name, a URL and a nested list of notifiers to Java objects
 * through JAXB field access, and gives them value semantics. The outer class keeps two strings and
 * an optional NotifiersImpl. NotifiersImpl keeps a list of Notifier entries that it creates
 * lazily. Both classes follow one pattern. A copy constructor backs clone(). The builder-taking
 * equals, hashCode and toString visit properties in a fixed order, and the no-argument versions
 * create a JAXB builder and delegate to them. copyTo fills either a supplied target or a fresh
 * instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.CiManagement;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Notifier;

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
 * JAXB binds the protected fields directly, not the getters. The empty propOrder leaves the order
 * of child elements unfixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CiManagement", propOrder = {

})
public class CiManagementImpl
    implements Serializable, Cloneable, CiManagement, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected String system;
    protected String url;
    // Stored as the concrete NotifiersImpl. setNotifiers casts to that class, so any other
    // Notifiers implementation passed in throws ClassCastException.
    @XmlElement(type = NotifiersImpl.class)
    protected NotifiersImpl notifiers;

    public CiManagementImpl() {
        super();
    }

    // Backs clone(). The strings are shared, which is harmless because they are immutable. The
    // notifiers wrapper is cloned, so the copy gets its own list, with each NotifierImpl cloned. A
    // null argument gives an instance whose fields are all null.
    public CiManagementImpl(final CiManagementImpl o) {
        super();
        if (o!= null) {
            this.system = o.getSystem();
            this.url = o.getUrl();
            // A null wrapper stays null rather than becoming an empty wrapper. A non-null one must
            // be a NotifiersImpl for the cast to succeed.
            this.notifiers = ((o.getNotifiers() == null) ? null:((NotifiersImpl) o.getNotifiers()).clone());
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
        // Accepts null, which clears the property. Any Notifiers that is not a NotifiersImpl
        // throws ClassCastException here.
        this.notifiers = ((NotifiersImpl) value);
    }

    // Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise and the result needs no cast.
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds each property pair to the caller's builder, so an enclosing object can fold this
    // comparison into its own. A non-CiManagementImpl marks the builder unequal. The same instance
    // returns without touching the builder.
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

    // Checks type and identity before starting a fresh JAXBEqualsBuilder. Because the check uses
    // instanceof, an instance of a subclass passes the type test.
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

    // Appends every property that equals compares, so instances that are equal under equals hash
    // alike. A property added to one method must be added to the other.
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

    // Writes every property into the target, replacing any existing value, even with null. A null
    // target is replaced by createCopy. A non-null target of another class throws
    // ClassCastException. Each value passes through copyBuilder, which decides how deeply it is
    // copied.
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
            // setNotifiers casts the builder's result, so the builder must return a NotifiersImpl
            // or null.
            copy.setNotifiers(copyNotifiers);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given. It returns a blank instance that carries none of
    // this object's state.
    public Object createCopy() {
        return new CiManagementImpl();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "notifier"
    })
    public static class NotifiersImpl
        implements Serializable, Cloneable, CiManagement.Notifiers, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // The field is declared with the Notifier interface, so the annotation tells JAXB to
        // create NotifierImpl objects when reading elements. The field stays null until
        // getNotifier first runs.
        @XmlElement(type = NotifierImpl.class)
        protected List<Notifier> notifier;

        public NotifiersImpl() {
            super();
        }

        // Calling this.getNotifier() creates the target list on the spot. A copy therefore always
        // holds a non-null list, even when the source list is empty.
        public NotifiersImpl(final NotifiersImpl o) {
            super();
            if (o!= null) {
                copyNotifier(o.getNotifier(), this.getNotifier());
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
            // Because of lazy creation, callers never see null. equals, hashCode, toString and
            // copyTo all call this getter, so merely inspecting an instance allocates its list.
            if (notifier == null) {
                notifier = new ArrayList<Notifier>();
            }
            return this.notifier;
        }

        // Deep-copies the list by cloning each entry. Any entry that is not a NotifierImpl throws
        // AssertionError, and so does a null entry, because it fails instanceof. The throw is
        // explicit, so it happens whether or not assertions are enabled. For example, a source
        // holding two NotifierImpl objects appends two new clones to the target.
        private static void copyNotifier(final List<Notifier> source, final List<Notifier> target) {
            if ((!source.isEmpty())) {
                for (final Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                    Object next;
                    next = iterator.next();
                    if ((next instanceof NotifierImpl)) {
                        NotifierImpl listValue;
                        listValue = ((NotifierImpl) next);
                        target.add(((NotifierImpl) listValue.clone()));
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)
                            +"\' for property \'Notifier\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.CiManagementImpl$NotifiersImpl\'."));
                    }
                }
            }
        }

        public NotifiersImpl clone() {
            return new NotifiersImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Notifier> theNotifier;
                theNotifier = this.getNotifier();
                toStringBuilder.append("notifier", theNotifier);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Only the notifier list is compared. Since getNotifier creates the list on demand, an
        // instance that was never given a list equals one holding an empty list.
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
                List<Notifier> lhsNotifier;
                lhsNotifier = this.getNotifier();
                List<Notifier> rhsNotifier;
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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<Notifier> theNotifier;
                theNotifier = this.getNotifier();
                hashCodeBuilder.append(theNotifier);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Always produces a NotifiersImpl. A null target becomes createCopy(), and a target of
        // another class throws ClassCastException.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final NotifiersImpl copy = ((target == null)?((NotifiersImpl) createCopy()):((NotifiersImpl) target));
            {
                List<Notifier> sourceNotifier;
                sourceNotifier = this.getNotifier();
                List<Notifier> copyNotifier;
                copyNotifier = ((List<Notifier>) copyBuilder.copy(sourceNotifier));
                // Clearing the field lets getNotifier build a fresh list, and the copied elements
                // are added to it. This discards what the target held before. For example, a
                // target with three notifiers copied from a source with one ends up with exactly
                // one. It also means the target never keeps the list object the builder returned.
                copy.notifier = null;
                List<Notifier> uniqueNotifierl;
                uniqueNotifierl = copy.getNotifier();
                uniqueNotifierl.addAll(copyNotifier);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new NotifiersImpl();
        }

    }

}
