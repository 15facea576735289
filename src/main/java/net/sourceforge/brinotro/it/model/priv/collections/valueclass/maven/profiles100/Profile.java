package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.profiles100;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
import org.w3c.dom.Element;

/**
 * Modifications to the build process which are activated based on environment parameters or command line
 * arguments.
 * <p>
 * <p>Java class for Profile complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Profile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activation" type="{http://maven.apache.org/POM/4.0.0}Activation" minOccurs="0"/>
 *         &lt;element name="properties" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='skip' maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="repositories" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="repository" type="{http://maven.apache.org/POM/4.0.0}Repository" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="pluginRepositories" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="pluginRepository" type="{http://maven.apache.org/POM/4.0.0}Repository" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {

})
public class Profile implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected String id;
    protected Activation activation;
    protected Properties properties;
    protected Repositories repositories;
    protected PluginRepositories pluginRepositories;

    /**
     * Default no-arg constructor
     *
     */
    public Profile() {
        super();
    }

    /**
     * Copy constructor; nested values of the given instance are cloned.
     *
     */
    public Profile(Profile o) {
        // A null source leaves every field null, so the result equals a default-constructed
        // Profile instead of throwing.
        if (o!= null) {
            // The id is shared, not copied; String is immutable, so sharing it cannot leak later
            // changes between the two instances.
            this.id = o.getId();
            // Each nested value is cloned only when present, so the copy never shares a mutable
            // child with the source and nulls stay null.
            this.activation = ((o.getActivation() == null)?null:o.getActivation().clone());
            this.properties = ((o.getProperties() == null)?null:o.getProperties().clone());
            this.repositories = ((o.getRepositories() == null)?null:o.getRepositories().clone());
            this.pluginRepositories = ((o.getPluginRepositories() == null)?null:o.getPluginRepositories().clone());
        }
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the activation property.
     *
     * @return
     *     possible object is
     *     {@link Activation }
     *
     */
    public Activation getActivation() {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     *
     * @param value
     *     allowed object is
     *     {@link Activation }
     *
     */
    public void setActivation(Activation value) {
        this.activation = value;
    }

    /**
     * Gets the value of the properties property.
     *
     * @return
     *     possible object is
     *     {@link Properties }
     *
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value
     *     allowed object is
     *     {@link Properties }
     *
     */
    public void setProperties(Properties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the repositories property.
     *
     * @return
     *     possible object is
     *     {@link Repositories }
     *
     */
    public Repositories getRepositories() {
        return repositories;
    }

    /**
     * Sets the value of the repositories property.
     *
     * @param value
     *     allowed object is
     *     {@link Repositories }
     *
     */
    public void setRepositories(Repositories value) {
        this.repositories = value;
    }

    /**
     * Gets the value of the pluginRepositories property.
     *
     * @return
     *     possible object is
     *     {@link PluginRepositories }
     *
     */
    public PluginRepositories getPluginRepositories() {
        return pluginRepositories;
    }

    /**
     * Sets the value of the pluginRepositories property.
     *
     * @param value
     *     allowed object is
     *     {@link PluginRepositories }
     *
     */
    public void setPluginRepositories(PluginRepositories value) {
        this.pluginRepositories = value;
    }

    // This builds a new Profile through the copy constructor instead of calling super.clone(). A
    // subclass instance therefore clones to a plain Profile, and no CloneNotSupportedException can
    // arise.
    @Override
    public Profile clone() {
        return new Profile(this);
    }

    // Fields are appended in a fixed order (id, activation, properties, repositories,
    // pluginRepositories). Null children are passed to the builder as they are.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            Activation theActivation;
            theActivation = this.getActivation();
            toStringBuilder.append("activation", theActivation);
        }
        {
            Properties theProperties;
            theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
        }
        {
            Repositories theRepositories;
            theRepositories = this.getRepositories();
            toStringBuilder.append("repositories", theRepositories);
        }
        {
            PluginRepositories thePluginRepositories;
            thePluginRepositories = this.getPluginRepositories();
            toStringBuilder.append("pluginRepositories", thePluginRepositories);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // This is the builder form used when Profile is compared as part of a larger object graph. A
    // non-Profile, including null, marks the builder unequal; the same instance adds nothing, so
    // the builder's current result stands.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Profile)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The type check must stay before the identity check, because the cast below relies on it.
        if (this == object) {
            return ;
        }
        final Profile that = ((Profile) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // Each field is compared through the builder, so nested children are compared by their
            // own equals logic rather than by reference.
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            Activation lhsActivation;
            lhsActivation = this.getActivation();
            Activation rhsActivation;
            rhsActivation = that.getActivation();
            equalsBuilder.append(lhsActivation, rhsActivation);
        }
        {
            Properties lhsProperties;
            lhsProperties = this.getProperties();
            Properties rhsProperties;
            rhsProperties = that.getProperties();
            equalsBuilder.append(lhsProperties, rhsProperties);
        }
        {
            Repositories lhsRepositories;
            lhsRepositories = this.getRepositories();
            Repositories rhsRepositories;
            rhsRepositories = that.getRepositories();
            equalsBuilder.append(lhsRepositories, rhsRepositories);
        }
        {
            PluginRepositories lhsPluginRepositories;
            lhsPluginRepositories = this.getPluginRepositories();
            PluginRepositories rhsPluginRepositories;
            rhsPluginRepositories = that.getPluginRepositories();
            equalsBuilder.append(lhsPluginRepositories, rhsPluginRepositories);
        }
    }

    // The fast paths return before any builder is created. Null and foreign types are false, and
    // the same reference is true.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Profile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The fields hashed here must stay the same as those compared in equals, or equal profiles
    // could produce different hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            Activation theActivation;
            theActivation = this.getActivation();
            hashCodeBuilder.append(theActivation);
        }
        {
            Properties theProperties;
            theProperties = this.getProperties();
            hashCodeBuilder.append(theProperties);
        }
        {
            Repositories theRepositories;
            theRepositories = this.getRepositories();
            hashCodeBuilder.append(theRepositories);
        }
        {
            PluginRepositories thePluginRepositories;
            thePluginRepositories = this.getPluginRepositories();
            hashCodeBuilder.append(thePluginRepositories);
        }
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A non-null target must be a Profile, or
    // the cast throws ClassCastException. Every field of the target is overwritten, including with
    // null when the source field is null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Profile copy = ((target == null)?((Profile) createCopy()):((Profile) target));
        {
            String sourceId;
            sourceId = this.getId();
            // Every field, the String id included, goes through the copy builder, so how deep the
            // copy goes is decided by the builder, not by this class.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            Activation sourceActivation;
            sourceActivation = this.getActivation();
            Activation copyActivation = ((Activation) copyBuilder.copy(sourceActivation));
            copy.setActivation(copyActivation);
        }
        {
            Properties sourceProperties;
            sourceProperties = this.getProperties();
            Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {
            Repositories sourceRepositories;
            sourceRepositories = this.getRepositories();
            Repositories copyRepositories = ((Repositories) copyBuilder.copy(sourceRepositories));
            copy.setRepositories(copyRepositories);
        }
        {
            PluginRepositories sourcePluginRepositories;
            sourcePluginRepositories = this.getPluginRepositories();
            PluginRepositories copyPluginRepositories = ((PluginRepositories) copyBuilder.copy(sourcePluginRepositories));
            copy.setPluginRepositories(copyPluginRepositories);
        }
        // The returned object is the target itself when one was given, so callers may ignore the
        // return value in that case.
        return copy;
    }

    // This convenience overload creates a new JAXBCopyBuilder on each call, so no copy state is
    // kept between calls.
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses that want copyTo(null) to yield their own type must override this method.
    public Object createCopy() {
        return new Profile();
    }

    /**
     * The <code>&lt;pluginRepositories&gt;</code> element contains informations required to locate and use the
     * remote repositories for plugins.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="pluginRepository" type="{http://maven.apache.org/POM/4.0.0}Repository" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositories implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // This field stays null until the getter first runs; treat getPluginRepository() as the
        // only way to read it.
        protected List<Repository> pluginRepository;

        /**
         * Default no-arg constructor
         *
         */
        public PluginRepositories() {
            super();
        }

        /**
         * Copy constructor; the items of the given instance are cloned.
         *
         */
        public PluginRepositories(PluginRepositories o) {
            // A null source yields an empty instance. Otherwise each item is cloned into this
            // instance's lazily created list.
            if (o!= null) {
                copyPluginRepository((o.getPluginRepository()), this.getPluginRepository());
            }
        }

        /**
         * Gets the value of the pluginRepository property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pluginRepository property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPluginRepository().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Repository }
         *
         *
         */
        public List<Repository> getPluginRepository() {
            // The list is created lazily, so this getter never returns null. Calling it, even from
            // toString, equals or hashCode, turns a null field into an empty list. An absent list
            // and an empty list therefore behave the same in every method here.
            if (pluginRepository == null) {
                pluginRepository = new ArrayList<Repository> ();
            }
            return this.pluginRepository;
        }

        private static void copyPluginRepository(List<Repository> source, List<Repository> target) {
            // An empty source adds nothing. The target list keeps whatever it held before, which
            // is empty when called from the copy constructor.
            if (!source.isEmpty()) {
                for (Iterator<Repository> it = source.iterator(); it.hasNext();) {
                    {
                        Object next = it.next();
                        // The generic type is not enforced at runtime, so a raw-typed caller could
                        // have inserted a foreign object; such an item stops the copy with an
                        // AssertionError instead of being shared uncloned.
                        if (next instanceof Repository) {
                            // Each Repository is cloned, so the two containers never share item
                            // instances. List order and duplicates are kept as they are.
                            target.add(((Repository)((Repository)((Repository) next).clone())));
                        } else {
                            throw new AssertionError("Unexpected instance '"+ next +"' for property 'PluginRepository' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.profiles100.Profile$PluginRepositories'.");
                        }
                    }
                }
            }
        }

        @Override
        public PluginRepositories clone() {
            return new PluginRepositories(this);
        }

        // The builder receives the live list, which is never null because the getter creates it on
        // demand.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Repository> thePluginRepository;
                thePluginRepository = this.getPluginRepository();
                toStringBuilder.append("pluginRepository", thePluginRepository);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginRepositories)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginRepositories that = ((PluginRepositories) object);
            {
                List<Repository> lhsPluginRepository;
                lhsPluginRepository = this.getPluginRepository();
                List<Repository> rhsPluginRepository;
                rhsPluginRepository = that.getPluginRepository();
                // The lists are compared through the builder, so order and duplicates matter: the
                // same repositories in a different order are unequal.
                equalsBuilder.append(lhsPluginRepository, rhsPluginRepository);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof PluginRepositories)) {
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
            {
                List<Repository> thePluginRepository;
                thePluginRepository = this.getPluginRepository();
                hashCodeBuilder.append(thePluginRepository);
            }
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A non-null target must be a PluginRepositories, or the cast throws ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginRepositories copy = ((target == null)?((PluginRepositories) createCopy()):((PluginRepositories) target));
            {
                List<Repository> sourcePluginRepository;
                sourcePluginRepository = this.getPluginRepository();
                // The builder returns a copied list; its items are appended to a new list below,
                // not assigned directly to the field.
                List<Repository> copyPluginRepository = ((List<Repository> ) copyBuilder.copy(sourcePluginRepository));
                // Clearing the field first makes the getter create a new empty list. The target's
                // old items are replaced, not appended to, and any list reference obtained earlier
                // from the target no longer reflects its content.
                copy.pluginRepository = null;
                List<Repository> uniquePluginRepositoryl = copy.getPluginRepository();
                uniquePluginRepositoryl.addAll(copyPluginRepository);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PluginRepositories();
        }

    }


    /**
     * Generic container for child elements of the current element.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='skip' maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Properties implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Each child of the properties element is kept as an untyped DOM Element, matching the
        // schema's skip-processed any content.
        @XmlAnyElement
        protected List<Element> any;

        /**
         * Default no-arg constructor
         *
         */
        public Properties() {
            super();
        }

        /**
         * Copy constructor; the elements of the given instance are deep-cloned.
         *
         */
        public Properties(Properties o) {
            // A null source yields an empty instance. Otherwise each element is deep-cloned into
            // the new list.
            if (o!= null) {
                copyAny((o.getAny()), this.getAny());
            }
        }

        /**
         * Gets the value of the any property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Element }
         *
         *
         */
        public List<Element> getAny() {
            // This getter never returns null. Its first call, including from equals, hashCode or
            // toString, replaces a null field with an empty list.
            if (any == null) {
                any = new ArrayList<Element> ();
            }
            return this.any;
        }

        private static void copyAny(List<Element> source, List<Element> target) {
            // With an empty source nothing is added and the target list is left unchanged.
            if (!source.isEmpty()) {
                for (Iterator<Element> it = source.iterator(); it.hasNext();) {
                    {
                        Object next = it.next();
                        // Items that are not Elements can only arrive through raw-typed access;
                        // they abort the copy with an AssertionError.
                        if (next instanceof Element) {
                            // cloneNode(true) copies the whole subtree, so editing the copy's DOM
                            // leaves the source untouched. The clone belongs to the same owner
                            // document as the original.
                            target.add(((Element)((Element) ((Element) next).cloneNode(true))));
                        } else {
                            throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.profiles100.Profile$Properties'.");
                        }
                    }
                }
            }
        }

        @Override
        public Properties clone() {
            return new Properties(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Properties)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Properties that = ((Properties) object);
            {
                List<Element> lhsAny;
                lhsAny = this.getAny();
                List<Element> rhsAny;
                rhsAny = that.getAny();
                // DOM Elements are compared through the builder, so the result depends on how
                // JAXBEqualsBuilder treats Element, not on node identity alone.
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof Properties)) {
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
            {
                List<Element> theAny;
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A non-null target must be a Properties, or the cast throws ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Properties copy = ((target == null)?((Properties) createCopy()):((Properties) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Nulling the field forces a new list, so the target's previous elements are
                // dropped rather than merged and earlier list references are detached.
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Properties();
        }

    }


    /**
     * A set of repositories for artifacts required by build process and/or dependencies.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="repository" type="{http://maven.apache.org/POM/4.0.0}Repository" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class Repositories implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // This field is created lazily by getRepository(); do not read it directly.
        protected List<Repository> repository;

        /**
         * Default no-arg constructor
         *
         */
        public Repositories() {
            super();
        }

        /**
         * Copy constructor; the items of the given instance are cloned.
         *
         */
        public Repositories(Repositories o) {
            // A null source gives an empty instance. Otherwise each Repository is cloned in order.
            if (o!= null) {
                copyRepository((o.getRepository()), this.getRepository());
            }
        }

        /**
         * Gets the value of the repository property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the repository property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRepository().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Repository }
         *
         *
         */
        public List<Repository> getRepository() {
            // This getter never returns null, and its first call, even from equals or toString,
            // replaces a null field with an empty list.
            if (repository == null) {
                repository = new ArrayList<Repository> ();
            }
            return this.repository;
        }

        private static void copyRepository(List<Repository> source, List<Repository> target) {
            // An empty source leaves the target list unchanged.
            if (!source.isEmpty()) {
                for (Iterator<Repository> it = source.iterator(); it.hasNext();) {
                    {
                        Object next = it.next();
                        // A raw-typed caller could have inserted a non-Repository item; the copy
                        // then stops with an AssertionError instead of sharing that item.
                        if (next instanceof Repository) {
                            target.add(((Repository)((Repository)((Repository) next).clone())));
                        } else {
                            throw new AssertionError("Unexpected instance '"+ next +"' for property 'Repository' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.profiles100.Profile$Repositories'.");
                        }
                    }
                }
            }
        }

        @Override
        public Repositories clone() {
            return new Repositories(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Repository> theRepository;
                theRepository = this.getRepository();
                toStringBuilder.append("repository", theRepository);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Repositories)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Repositories that = ((Repositories) object);
            {
                List<Repository> lhsRepository;
                lhsRepository = this.getRepository();
                List<Repository> rhsRepository;
                rhsRepository = that.getRepository();
                // The comparison follows list order and counts duplicates.
                equalsBuilder.append(lhsRepository, rhsRepository);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof Repositories)) {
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
            {
                List<Repository> theRepository;
                theRepository = this.getRepository();
                hashCodeBuilder.append(theRepository);
            }
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A non-null target must be a Repositories, or the cast throws ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Repositories copy = ((target == null)?((Repositories) createCopy()):((Repositories) target));
            {
                List<Repository> sourceRepository;
                sourceRepository = this.getRepository();
                List<Repository> copyRepository = ((List<Repository> ) copyBuilder.copy(sourceRepository));
                // Resetting the field makes the getter build a fresh list, so the copy replaces
                // the target's content and detaches any list previously handed out by the target.
                copy.repository = null;
                List<Repository> uniqueRepositoryl = copy.getRepository();
                uniqueRepositoryl.addAll(copyRepository);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Repositories();
        }

    }

}
