package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * With FIELD access, JAXB binds the fields directly. Unmarshalling bypasses the setters and may
 * leave array fields null, which the getters report as empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {

})
public class Profile implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    protected String id;

    protected Activation activation;

    protected BuildBase build;

    protected Modules modules;

    protected Repositories repositories;

    protected PluginRepositories pluginRepositories;

    protected Dependencies dependencies;

    protected Reports reports;

    protected Reporting reporting;

    protected DependencyManagement dependencyManagement;

    protected DistributionManagement distributionManagement;

    protected Properties properties;

    /**
     *  Default constructor
     * 
     */
    public Profile()
    {
        super();
    }

    /**
     *  Convenience copy constructor. It clones all the properties from the given bean.
     * 
     * @param o    The bean to copy
     */
    public Profile(Profile o)
    {
        super();
        // A null argument yields a Profile with every property null, the same as the default
        // constructor.
        if (o != null) {
            // String is immutable, so the id is shared rather than copied.
            this.id = ((o.getId() == null)?null:o.getId());
            // Each nested value is copied through its own clone(), so the depth of the copy
            // depends on that type's clone.
            this.activation = ((o.getActivation() == null)?null:o.getActivation().clone());
            this.build = ((o.getBuild() == null)?null:o.getBuild().clone());
            this.modules = ((o.getModules() == null)?null:o.getModules().clone());
            this.repositories = ((o.getRepositories() == null)?null:o.getRepositories().clone());
            this.pluginRepositories = ((o.getPluginRepositories() == null)?null:o.getPluginRepositories().clone());
            this.dependencies = ((o.getDependencies() == null)?null:o.getDependencies().clone());
            this.reports = ((o.getReports() == null)?null:o.getReports().clone());
            this.reporting = ((o.getReporting() == null)?null:o.getReporting().clone());
            this.dependencyManagement = ((o.getDependencyManagement() == null)?null:o.getDependencyManagement().clone());
            this.distributionManagement = ((o.getDistributionManagement() == null)?null:o.getDistributionManagement().clone());
            // Properties.clone deep-copies its DOM elements with cloneNode(true).
            this.properties = ((o.getProperties() == null)?null:o.getProperties().clone());
        }
    }

    /**
     *  Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId()
    {
        return id;
    }

    /**
     *  Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     *  Gets the value of the activation property.
     * 
     * @return
     *     possible object is
     *     {@link Activation }
     *     
     */
    public Activation getActivation()
    {
        return activation;
    }

    /**
     *  Sets the value of the activation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Activation }
     *     
     */
    public void setActivation(Activation value)
    {
        this.activation = value;
    }

    /**
     *  Gets the value of the build property.
     * 
     * @return
     *     possible object is
     *     {@link BuildBase }
     *     
     */
    public BuildBase getBuild()
    {
        return build;
    }

    /**
     *  Sets the value of the build property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildBase }
     *     
     */
    public void setBuild(BuildBase value)
    {
        this.build = value;
    }

    /**
     *  Gets the value of the modules property.
     * 
     * @return
     *     possible object is
     *     {@link Modules }
     *     
     */
    public Modules getModules()
    {
        return modules;
    }

    /**
     *  Sets the value of the modules property.
     * 
     * @param value
     *     allowed object is
     *     {@link Modules }
     *     
     */
    public void setModules(Modules value)
    {
        this.modules = value;
    }

    /**
     *  Gets the value of the repositories property.
     * 
     * @return
     *     possible object is
     *     {@link Repositories }
     *     
     */
    public Repositories getRepositories()
    {
        return repositories;
    }

    /**
     *  Sets the value of the repositories property.
     * 
     * @param value
     *     allowed object is
     *     {@link Repositories }
     *     
     */
    public void setRepositories(Repositories value)
    {
        this.repositories = value;
    }

    /**
     *  Gets the value of the pluginRepositories property.
     * 
     * @return
     *     possible object is
     *     {@link PluginRepositories }
     *     
     */
    public PluginRepositories getPluginRepositories()
    {
        return pluginRepositories;
    }

    /**
     *  Sets the value of the pluginRepositories property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginRepositories }
     *     
     */
    public void setPluginRepositories(PluginRepositories value)
    {
        this.pluginRepositories = value;
    }

    /**
     *  Gets the value of the dependencies property.
     * 
     * @return
     *     possible object is
     *     {@link Dependencies }
     *     
     */
    public Dependencies getDependencies()
    {
        return dependencies;
    }

    /**
     *  Sets the value of the dependencies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dependencies }
     *     
     */
    public void setDependencies(Dependencies value)
    {
        this.dependencies = value;
    }

    /**
     *  Gets the value of the reports property.
     * 
     * @return
     *     possible object is
     *     {@link Reports }
     *     
     */
    public Reports getReports()
    {
        return reports;
    }

    /**
     *  Sets the value of the reports property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reports }
     *     
     */
    public void setReports(Reports value)
    {
        this.reports = value;
    }

    /**
     *  Gets the value of the reporting property.
     * 
     * @return
     *     possible object is
     *     {@link Reporting }
     *     
     */
    public Reporting getReporting()
    {
        return reporting;
    }

    /**
     *  Sets the value of the reporting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reporting }
     *     
     */
    public void setReporting(Reporting value)
    {
        this.reporting = value;
    }

    /**
     *  Gets the value of the dependencyManagement property.
     * 
     * @return
     *     possible object is
     *     {@link DependencyManagement }
     *     
     */
    public DependencyManagement getDependencyManagement()
    {
        return dependencyManagement;
    }

    /**
     *  Sets the value of the dependencyManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link DependencyManagement }
     *     
     */
    public void setDependencyManagement(DependencyManagement value)
    {
        this.dependencyManagement = value;
    }

    /**
     *  Gets the value of the distributionManagement property.
     * 
     * @return
     *     possible object is
     *     {@link DistributionManagement }
     *     
     */
    public DistributionManagement getDistributionManagement()
    {
        return distributionManagement;
    }

    /**
     *  Sets the value of the distributionManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributionManagement }
     *     
     */
    public void setDistributionManagement(DistributionManagement value)
    {
        this.distributionManagement = value;
    }

    /**
     *  Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link Properties }
     *     
     */
    public Properties getProperties()
    {
        return properties;
    }

    /**
     *  Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link Properties }
     *     
     */
    public void setProperties(Properties value)
    {
        this.properties = value;
    }

    /**
     *  Clones this instance using the copy constructor.
     * 
     * @return
     *     new instance of this bean.
     */
    public Profile clone()
    {
        // The copy constructor supplies a new object without calling super.clone(), so a subclass
        // calling clone() gets a plain Profile.
        return new Profile(this);
    }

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
            BuildBase theBuild;
            theBuild = this.getBuild();
            toStringBuilder.append("build", theBuild);
        }
        {
            Modules theModules;
            theModules = this.getModules();
            toStringBuilder.append("modules", theModules);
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
        {
            Dependencies theDependencies;
            theDependencies = this.getDependencies();
            toStringBuilder.append("dependencies", theDependencies);
        }
        {
            Reports theReports;
            theReports = this.getReports();
            toStringBuilder.append("reports", theReports);
        }
        {
            Reporting theReporting;
            theReporting = this.getReporting();
            toStringBuilder.append("reporting", theReporting);
        }
        {
            DependencyManagement theDependencyManagement;
            theDependencyManagement = this.getDependencyManagement();
            toStringBuilder.append("dependencyManagement", theDependencyManagement);
        }
        {
            DistributionManagement theDistributionManagement;
            theDistributionManagement = this.getDistributionManagement();
            toStringBuilder.append("distributionManagement", theDistributionManagement);
        }
        {
            Properties theProperties;
            theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or non-Profile argument marks the builder unequal and stops, so no getter on it
        // is called.
        if (!(object instanceof Profile)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The identity shortcut runs only after the type check, and comparing an object with
        // itself adds nothing to the builder.
        if (this == object) {
            return;
        }
        final Profile that = ((Profile) object);
        // Properties are compared in the same order hashCode appends them, so equal profiles
        // produce equal hashes.
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getActivation(), that.getActivation());
        equalsBuilder.append(this.getBuild(), that.getBuild());
        equalsBuilder.append(this.getModules(), that.getModules());
        equalsBuilder.append(this.getRepositories(), that.getRepositories());
        equalsBuilder.append(this.getPluginRepositories(), that.getPluginRepositories());
        equalsBuilder.append(this.getDependencies(), that.getDependencies());
        equalsBuilder.append(this.getReports(), that.getReports());
        equalsBuilder.append(this.getReporting(), that.getReporting());
        equalsBuilder.append(this.getDependencyManagement(), that.getDependencyManagement());
        equalsBuilder.append(this.getDistributionManagement(), that.getDistributionManagement());
        equalsBuilder.append(this.getProperties(), that.getProperties());
    }

    public boolean equals(Object object) {
        // The type check runs before the identity check, so equals(null) returns false without
        // building anything.
        if (!(object instanceof Profile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Null properties are appended like any other value, so two profiles with matching nulls hash
    // alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getActivation());
        hashCodeBuilder.append(this.getBuild());
        hashCodeBuilder.append(this.getModules());
        hashCodeBuilder.append(this.getRepositories());
        hashCodeBuilder.append(this.getPluginRepositories());
        hashCodeBuilder.append(this.getDependencies());
        hashCodeBuilder.append(this.getReports());
        hashCodeBuilder.append(this.getReporting());
        hashCodeBuilder.append(this.getDependencyManagement());
        hashCodeBuilder.append(this.getDistributionManagement());
        hashCodeBuilder.append(this.getProperties());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh Profile from createCopy(). A non-null target must be a
        // Profile, or the cast throws ClassCastException.
        final Profile copy = ((target == null)?((Profile) createCopy()):((Profile) target));
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            // Each property goes through copyBuilder.copy, so how deep the copy is and how nulls
            // are handled are up to that builder.
            copyId = ((String) copyBuilder.copy(sourceId));
            // Every property is overwritten, including with null, so none of the target's earlier
            // values survive.
            copy.setId(copyId);
        }
        {
            Activation sourceActivation;
            sourceActivation = this.getActivation();
            Activation copyActivation;
            copyActivation = ((Activation) copyBuilder.copy(sourceActivation));
            copy.setActivation(copyActivation);
        }
        {
            BuildBase sourceBuild;
            sourceBuild = this.getBuild();
            BuildBase copyBuild;
            copyBuild = ((BuildBase) copyBuilder.copy(sourceBuild));
            copy.setBuild(copyBuild);
        }
        {
            Modules sourceModules;
            sourceModules = this.getModules();
            Modules copyModules;
            copyModules = ((Modules) copyBuilder.copy(sourceModules));
            copy.setModules(copyModules);
        }
        {
            Repositories sourceRepositories;
            sourceRepositories = this.getRepositories();
            Repositories copyRepositories;
            copyRepositories = ((Repositories) copyBuilder.copy(sourceRepositories));
            copy.setRepositories(copyRepositories);
        }
        {
            PluginRepositories sourcePluginRepositories;
            sourcePluginRepositories = this.getPluginRepositories();
            PluginRepositories copyPluginRepositories;
            copyPluginRepositories = ((PluginRepositories) copyBuilder.copy(sourcePluginRepositories));
            copy.setPluginRepositories(copyPluginRepositories);
        }
        {
            Dependencies sourceDependencies;
            sourceDependencies = this.getDependencies();
            Dependencies copyDependencies;
            copyDependencies = ((Dependencies) copyBuilder.copy(sourceDependencies));
            copy.setDependencies(copyDependencies);
        }
        {
            Reports sourceReports;
            sourceReports = this.getReports();
            Reports copyReports;
            copyReports = ((Reports) copyBuilder.copy(sourceReports));
            copy.setReports(copyReports);
        }
        {
            Reporting sourceReporting;
            sourceReporting = this.getReporting();
            Reporting copyReporting;
            copyReporting = ((Reporting) copyBuilder.copy(sourceReporting));
            copy.setReporting(copyReporting);
        }
        {
            DependencyManagement sourceDependencyManagement;
            sourceDependencyManagement = this.getDependencyManagement();
            DependencyManagement copyDependencyManagement;
            copyDependencyManagement = ((DependencyManagement) copyBuilder.copy(sourceDependencyManagement));
            copy.setDependencyManagement(copyDependencyManagement);
        }
        {
            DistributionManagement sourceDistributionManagement;
            sourceDistributionManagement = this.getDistributionManagement();
            DistributionManagement copyDistributionManagement;
            copyDistributionManagement = ((DistributionManagement) copyBuilder.copy(sourceDistributionManagement));
            copy.setDistributionManagement(copyDistributionManagement);
        }
        {
            Properties sourceProperties;
            sourceProperties = this.getProperties();
            Properties copyProperties;
            copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        return copy;
    }

    // A JAXBCopyBuilder is used when the caller does not supply a builder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo uses this when target is null. A subclass that needs copies of its own type must
    // override it.
    public Object createCopy() {
        return new Profile();
    }

    // This holder wraps the dependency elements in an array whose getters never return null. Its
    // copy constructor deep-clones each element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependency"
    })
    public static class Dependencies implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;

        protected Dependency[] dependency;

        /**
         *  Default constructor
         * 
         */
        public Dependencies() {
            super();
        }

        /**
         *  Convenience copy constructor. It clones all the properties from the given bean.
         * 
         * @param o    The bean to copy
         */
        public Dependencies(Dependencies o) {
            super();
            if (o != null) {
                this.copyDependency(o.getDependency());
            }
        }

        /**
         *  An array of indexed <code>dependency</code> elements. Always contains all the elements. Very slow since the returned value is copied from the internal value. If possible, one of the more efficient methods {@link #getDependency(int)} or {@link #getDependencyLength} should be used. 
         * @return All the <code>dependency</code>.
         */
        public Dependency[] getDependency() {
            // A null field is reported as an empty array, so callers never receive null.
            if (this.dependency == null) {
                return new Dependency[0] ;
            }
            final Dependency[] values = (dependency);
            final Dependency[] retVal = new Dependency[values.length] ;
            // This is a shallow copy. Resizing the returned array does not affect this object, but
            // the Dependency objects inside are shared with it.
            System.arraycopy(values, 0, retVal, 0, values.length);
            return retVal;
        }

        /**
         * Returns the element with the given <code>idx</code> of indexed <code>dependency</code>.
         * @param idx
         *     The index of the <code>dependency</code> element.
         * @return
         *     The <code>dependency</code> with the given index.
         * @throws IndexOutOfBoundsException
         *     If the given index is out of bounds of the <code>dependency</code> array.
         */
        public Dependency getDependency(int idx) {
            // With no array set, every index is out of range, so a plain IndexOutOfBoundsException
            // is thrown instead of a NullPointerException.
            if (this.dependency == null) {
                throw new IndexOutOfBoundsException();
            }
            // An idx outside 0..length-1 throws ArrayIndexOutOfBoundsException, which is a
            // subclass of IndexOutOfBoundsException.
            return this.dependency[idx];
        }

        /**
         * Returns the number of elements in the indexed <code>dependency</code> array.
         * @return
         *     The number of elements in the array of indexed <code>dependency</code>.
         */
        public int getDependencyLength() {
            // An unset array counts as zero elements, which matches getDependency() returning an
            // empty array.
            if (this.dependency == null) {
                return  0;
            }
            return this.dependency.length;
        }

        /**
         *  Sets all the values of the indexed <code>dependency</code> array.
         * 
         * @param values
         *     The new values of all the indexed <code>dependency</code> array.
         */
        public void setDependency(Dependency[] values) {
            // A null argument throws NullPointerException here. To clear the array, pass a
            // zero-length array.
            final int len = values.length;
            // A fresh array is allocated, so later changes to the caller's array do not reach this
            // object. The elements themselves are still shared with the caller.
            this.dependency = ((Dependency[]) new Dependency[len]);
            for (int i = 0; (i<len); i ++) {
                this.dependency[i] = (values[i]);
            }
        }

        /**
         *  Sets the value of the indexed <code>dependency</code> element.
         * 
         * @param idx
         *     The index within the indexed <code>dependency</code> array to set.
         * @param value
         *     The new value of the <code>dependency</code> at the specified <code>idx</code>. 
         * @return The new value of the <code>dependency</code> at the specified <code>idx</code>. 
         */
        public Dependency setDependency(int idx, Dependency value) {
            // There is no null guard. Before any array is set this throws NullPointerException,
            // and an idx outside 0..length-1 throws ArrayIndexOutOfBoundsException. The array
            // never grows.
            return (this.dependency[idx] = value);
        }

        /**
         * Copies the given <code>source</code> into the indexed <code>dependency</code> array. If the <code>source</code> is null or empty, the internal array is left unchanged.
         * 
         * @param source
         *     The array from which the internal <code>dependency</code> array is copied. 
         */
        protected void copyDependency(Dependency[] source) {
            // A null or zero-length source leaves the field as it was. In the copy constructor the
            // field is still null, and a clone of an empty holder therefore reports length 0
            // through the null branches of the getters.
            if (source == null || source.length <= 0) {
            } else {
                // The copy array is built with the runtime component type of source, so a source
                // typed as a subclass array yields a copy of that same subclass array type.
                final Dependency[] copy = ((Dependency[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Elements are copied back to front. Every slot is filled before setDependency is
                // called, so the direction does not change the result.
                for (int i = (source.length - 1); (i >= 0); i--) {
                    final Object next = source[i];
                    // A null element fails this instanceof test, so an array holding a null makes
                    // the copy constructor and clone() throw AssertionError instead of copying the
                    // null.
                    if (!(next instanceof Dependency)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Dependency\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Profile$Dependencies\'."));
                    }
                    // Each element is cloned, so the new Dependencies shares no Dependency
                    // instance with the source.
                    copy[i] = ((Dependency)(((Dependency) next).clone()));
                }
                setDependency(copy);
            }
        }

        /**
         *  Clones this instance using the copy constructor.
         * 
         * @return
         *     new instance of this bean.
         */
        public Dependencies clone() {
            return new Dependencies(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Dependency[] theDependency;
                theDependency = this.getDependency();
                toStringBuilder.append("dependency", theDependency);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // A null or non-Dependencies argument marks the builder unequal and returns.
            if (!(object instanceof Dependencies)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Dependencies that = ((Dependencies) object);
            // getDependency() turns a null array into an empty one, so an unset holder equals a
            // holder with zero elements.
            equalsBuilder.append(this.getDependency(), that.getDependency());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Dependencies)) {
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
            // Null and empty arrays both reach the builder as empty arrays, so they hash the same.
            // This keeps hashCode consistent with equals.
            hashCodeBuilder.append(this.getDependency());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a fresh instance. A target of any other type throws
            // ClassCastException.
            final Dependencies copy = ((target == null)?((Dependencies) createCopy()):((Dependencies) target));
            {
                Dependency[] sourceDependency;
                sourceDependency = this.getDependency();
                Dependency[] copyDependency;
                // The source array is never null here, since getDependency() turns null into an
                // empty array. Whatever copyBuilder returns goes to setDependency, so a null
                // result would throw there.
                copyDependency = ((Dependency[]) ((sourceDependency == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDependency), sourceDependency.length, Dependency[].class)));
                copy.setDependency(copyDependency);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Dependencies();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}module" maxOccurs="unbounded" minOccurs="0"/>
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
        "module"
    })
    public static class Modules implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;

        protected String[] module;

        /**
         *  Default constructor
         * 
         */
        public Modules() {
            super();
        }

        /**
         *  Convenience copy constructor. It clones all the properties from the given bean.
         * 
         * @param o    The bean to copy
         */
        public Modules(Modules o) {
            super();
            if (o != null) {
                this.copyModule(o.getModule());
            }
        }

        /**
         *  An array of indexed <code>module</code> elements. Always contains all the elements. Very slow since the returned value is copied from the internal value. If possible, one of the more efficient methods {@link #getModule(int)} or {@link #getModuleLength} should be used. 
         * @return All the <code>module</code>.
         */
        public String[] getModule() {
            // A null field is reported as an empty array.
            if (this.module == null) {
                return new String[0] ;
            }
            final String[] values = (module);
            final String[] retVal = new String[values.length] ;
            System.arraycopy(values, 0, retVal, 0, values.length);
            return retVal;
        }

        /**
         * Returns the element with the given <code>idx</code> of indexed <code>module</code>.
         * @param idx
         *     The index of the <code>module</code> element.
         * @return
         *     The <code>module</code> with the given index.
         * @throws IndexOutOfBoundsException
         *     If the given index is out of bounds of the <code>module</code> array.
         */
        public String getModule(int idx) {
            // With no array set, every index is out of range, so a plain IndexOutOfBoundsException
            // is thrown.
            if (this.module == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.module[idx];
        }

        /**
         * Returns the number of elements in the indexed <code>module</code> array.
         * @return
         *     The number of elements in the array of indexed <code>module</code>.
         */
        public int getModuleLength() {
            if (this.module == null) {
                return  0;
            }
            return this.module.length;
        }

        /**
         *  Sets all the values of the indexed <code>module</code> array.
         * 
         * @param values
         *     The new values of all the indexed <code>module</code> array.
         */
        public void setModule(String[] values) {
            // A null argument throws NullPointerException here. Clearing the modules requires a
            // zero-length array.
            final int len = values.length;
            this.module = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.module[i] = (values[i]);
            }
        }

        /**
         *  Sets the value of the indexed <code>module</code> element.
         * 
         * @param idx
         *     The index within the indexed <code>module</code> array to set.
         * @param value
         *     The new value of the <code>module</code> at the specified <code>idx</code>. 
         * @return The new value of the <code>module</code> at the specified <code>idx</code>. 
         */
        public String setModule(int idx, String value) {
            // There is no null guard. Before any array is set this throws NullPointerException,
            // and it cannot append past the current length.
            return (this.module[idx] = value);
        }

        /**
         * Copies the given <code>source</code> into the indexed <code>module</code> array. If the <code>source</code> is null or empty, the internal array is left unchanged.
         * 
         * @param source
         *     The array from which the internal <code>module</code> array is copied. 
         */
        protected void copyModule(String[] source) {
            // A null or empty source leaves module untouched. A cloned empty Modules keeps a null
            // field, and getModuleLength still returns 0 for it.
            if (source == null || source.length <= 0) {
            } else {
                // The String[] copy takes the source's runtime component type, which for String
                // arrays is always String.
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    final Object next = source[i];
                    // A null module entry fails this check and throws AssertionError, so Modules
                    // holding null entries cannot be cloned.
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Module\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Profile$Modules\'."));
                    }
                    // Strings are immutable, so each entry is carried over by reference with no
                    // clone.
                    copy[i] = ((String)(((String) next)));
                }
                setModule(copy);
            }
        }

        /**
         *  Clones this instance using the copy constructor.
         * 
         * @return
         *     new instance of this bean.
         */
        public Modules clone() {
            return new Modules(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theModule;
                theModule = this.getModule();
                toStringBuilder.append("module", theModule);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Modules)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Modules that = ((Modules) object);
            // getModule() returns an empty array for a null field, so null and empty compare
            // equal.
            equalsBuilder.append(this.getModule(), that.getModule());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Modules)) {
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
            hashCodeBuilder.append(this.getModule());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Modules copy = ((target == null)?((Modules) createCopy()):((Modules) target));
            {
                String[] sourceModule;
                sourceModule = this.getModule();
                String[] copyModule;
                // getModule() never returns null, so an empty source array reaches the builder as
                // empty.
                copyModule = ((String[]) ((sourceModule == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceModule), sourceModule.length, String[].class)));
                copy.setModule(copyModule);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Modules();
        }

    }


    // This holder wraps the pluginRepository elements. Cloning it deep-clones each Repository.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositories implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;

        protected Repository[] pluginRepository;

        /**
         *  Default constructor
         * 
         */
        public PluginRepositories() {
            super();
        }

        /**
         *  Convenience copy constructor. It clones all the properties from the given bean.
         * 
         * @param o    The bean to copy
         */
        public PluginRepositories(PluginRepositories o) {
            super();
            if (o != null) {
                this.copyPluginRepository(o.getPluginRepository());
            }
        }

        /**
         *  An array of indexed <code>pluginRepository</code> elements. Always contains all the elements. Very slow since the returned value is copied from the internal value. If possible, one of the more efficient methods {@link #getPluginRepository(int)} or {@link #getPluginRepositoryLength} should be used. 
         * @return All the <code>pluginRepository</code>.
         */
        public Repository[] getPluginRepository() {
            // A null field is reported as an empty array, and otherwise a shallow copy is
            // returned.
            if (this.pluginRepository == null) {
                return new Repository[0] ;
            }
            final Repository[] values = (pluginRepository);
            final Repository[] retVal = new Repository[values.length] ;
            System.arraycopy(values, 0, retVal, 0, values.length);
            return retVal;
        }

        /**
         * Returns the element with the given <code>idx</code> of indexed <code>pluginRepository</code>.
         * @param idx
         *     The index of the <code>pluginRepository</code> element.
         * @return
         *     The <code>pluginRepository</code> with the given index.
         * @throws IndexOutOfBoundsException
         *     If the given index is out of bounds of the <code>pluginRepository</code> array.
         */
        public Repository getPluginRepository(int idx) {
            // With no array set, every index is out of range.
            if (this.pluginRepository == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.pluginRepository[idx];
        }

        /**
         * Returns the number of elements in the indexed <code>pluginRepository</code> array.
         * @return
         *     The number of elements in the array of indexed <code>pluginRepository</code>.
         */
        public int getPluginRepositoryLength() {
            if (this.pluginRepository == null) {
                return  0;
            }
            return this.pluginRepository.length;
        }

        /**
         *  Sets all the values of the indexed <code>pluginRepository</code> array.
         * 
         * @param values
         *     The new values of all the indexed <code>pluginRepository</code> array.
         */
        public void setPluginRepository(Repository[] values) {
            // A null argument throws NullPointerException here.
            final int len = values.length;
            this.pluginRepository = ((Repository[]) new Repository[len]);
            for (int i = 0; (i<len); i ++) {
                this.pluginRepository[i] = (values[i]);
            }
        }

        /**
         *  Sets the value of the indexed <code>pluginRepository</code> element.
         * 
         * @param idx
         *     The index within the indexed <code>pluginRepository</code> array to set.
         * @param value
         *     The new value of the <code>pluginRepository</code> at the specified <code>idx</code>. 
         * @return The new value of the <code>pluginRepository</code> at the specified <code>idx</code>. 
         */
        public Repository setPluginRepository(int idx, Repository value) {
            // There is no null guard. Before any array is set this throws NullPointerException,
            // and an index must lie within the current length.
            return (this.pluginRepository[idx] = value);
        }

        /**
         * Copies the given <code>source</code> into the indexed <code>pluginRepository</code> array. If the <code>source</code> is null or empty, the internal array is left unchanged.
         * 
         * @param source
         *     The array from which the internal <code>pluginRepository</code> array is copied. 
         */
        protected void copyPluginRepository(Repository[] source) {
            // A null or zero-length source leaves pluginRepository unchanged, and in the copy
            // constructor that means it stays null.
            if (source == null || source.length <= 0) {
            } else {
                // The copy keeps the runtime component type of the source array.
                final Repository[] copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    final Object next = source[i];
                    // A null repository entry fails this check and throws AssertionError during
                    // clone().
                    if (!(next instanceof Repository)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'PluginRepository\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Profile$PluginRepositories\'."));
                    }
                    // Each Repository is cloned, so the copy shares no element objects with the
                    // source.
                    copy[i] = ((Repository)(((Repository) next).clone()));
                }
                setPluginRepository(copy);
            }
        }

        /**
         *  Clones this instance using the copy constructor.
         * 
         * @return
         *     new instance of this bean.
         */
        public PluginRepositories clone() {
            return new PluginRepositories(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Repository[] thePluginRepository;
                thePluginRepository = this.getPluginRepository();
                toStringBuilder.append("pluginRepository", thePluginRepository);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginRepositories)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final PluginRepositories that = ((PluginRepositories) object);
            // An unset repository array equals an empty one, because the getter turns null into an
            // empty array.
            equalsBuilder.append(this.getPluginRepository(), that.getPluginRepository());
        }

        public boolean equals(Object object) {
            if (!(object instanceof PluginRepositories)) {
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
            hashCodeBuilder.append(this.getPluginRepository());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginRepositories copy = ((target == null)?((PluginRepositories) createCopy()):((PluginRepositories) target));
            {
                Repository[] sourcePluginRepository;
                sourcePluginRepository = this.getPluginRepository();
                Repository[] copyPluginRepository;
                // The source is never null. A null result from the builder would make
                // setPluginRepository throw NullPointerException.
                copyPluginRepository = ((Repository[]) ((sourcePluginRepository == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourcePluginRepository), sourcePluginRepository.length, Repository[].class)));
                copy.setPluginRepository(copyPluginRepository);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PluginRepositories();
        }

    }

    // This holder keeps arbitrary child elements as DOM Elements. Cloning it deep-copies each one
    // with cloneNode(true).
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Properties implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;

        @XmlAnyElement()
        protected Element[] any;

        /**
         *  Default constructor
         * 
         */
        public Properties() {
            super();
        }

        /**
         *  Convenience copy constructor. It clones all the properties from the given bean.
         * 
         * @param o    The bean to copy
         */
        public Properties(Properties o) {
            super();
            if (o != null) {
                this.copyAny(o.getAny());
            }
        }

        /**
         *  An array of indexed <code>any</code> elements. Always contains all the elements. Very slow since the returned value is copied from the internal value. If possible, one of the more efficient methods {@link #getAny(int)} or {@link #getAnyLength} should be used. 
         * @return All the <code>any</code>.
         */
        public Element[] getAny() {
            // A null field is reported as an empty array. A non-null one is returned as a shallow
            // copy whose Element nodes stay live.
            if (this.any == null) {
                return new Element[0] ;
            }
            final Element[] values = (any);
            final Element[] retVal = new Element[values.length] ;
            System.arraycopy(values, 0, retVal, 0, values.length);
            return retVal;
        }

        /**
         * Returns the element with the given <code>idx</code> of indexed <code>any</code>.
         * @param idx
         *     The index of the <code>any</code> element.
         * @return
         *     The <code>any</code> with the given index.
         * @throws IndexOutOfBoundsException
         *     If the given index is out of bounds of the <code>any</code> array.
         */
        public Element getAny(int idx) {
            // With no array set, every index is out of range.
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        /**
         * Returns the number of elements in the indexed <code>any</code> array.
         * @return
         *     The number of elements in the array of indexed <code>any</code>.
         */
        public int getAnyLength() {
            if (this.any == null) {
                return  0;
            }
            return this.any.length;
        }

        /**
         *  Sets all the values of the indexed <code>any</code> array.
         * 
         * @param values
         *     The new values of all the indexed <code>any</code> array.
         */
        public void setAny(Element[] values) {
            // A null argument throws NullPointerException here. The caller's Element objects are
            // stored by reference, not cloned.
            final int len = values.length;
            this.any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); i ++) {
                this.any[i] = (values[i]);
            }
        }

        /**
         *  Sets the value of the indexed <code>any</code> element.
         * 
         * @param idx
         *     The index within the indexed <code>any</code> array to set.
         * @param value
         *     The new value of the <code>any</code> at the specified <code>idx</code>. 
         * @return The new value of the <code>any</code> at the specified <code>idx</code>. 
         */
        public Element setAny(int idx, Element value) {
            // There is no null guard. Before any array is set this throws NullPointerException,
            // and it cannot grow the array.
            return (this.any[idx] = value);
        }

        /**
         * Copies the given <code>source</code> into the indexed <code>any</code> array. If the <code>source</code> is null or empty, the internal array is left unchanged.
         * 
         * @param source
         *     The array from which the internal <code>any</code> array is copied. 
         */
        protected void copyAny(Element[] source) {
            // A null or empty source leaves any unchanged, so a cloned empty Properties keeps a
            // null field.
            if (source == null || source.length <= 0) {
            } else {
                // The copy is allocated with the same runtime component type as the source, which
                // may be a DOM implementation's Element subtype.
                final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    final Object next = source[i];
                    // A null element fails this check, so a null inside the any array makes
                    // clone() throw AssertionError.
                    if (!(next instanceof Element)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Profile$Properties\'."));
                    }
                    // cloneNode(true) copies the whole subtree. The clone belongs to the same
                    // owner document but has no parent until it is inserted somewhere.
                    copy[i] = ((Element)((Element) next).cloneNode(true));
                }
                setAny(copy);
            }
        }

        /**
         *  Clones this instance using the copy constructor.
         * 
         * @return
         *     new instance of this bean.
         */
        public Properties clone() {
            return new Properties(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Properties)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Properties that = ((Properties) object);
            // Equality rests on JAXBEqualsBuilder's handling of the DOM Element arrays, and null
            // is treated the same as empty.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Properties)) {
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
            // Null and empty arrays hash the same, which matches equals.
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Properties copy = ((target == null)?((Properties) createCopy()):((Properties) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                Element[] copyAny;
                // The source array is never null. setAny stores the returned Element objects
                // without cloning them again.
                copyAny = ((Element[]) ((sourceAny == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class)));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Properties();
        }

    }

    // This holder keeps arbitrary child elements as DOM Elements. Cloning it deep-copies them with
    // cloneNode(true).
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Reports implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;

        @XmlAnyElement()
        protected Element[] any;

        /**
         *  Default constructor
         * 
         */
        public Reports() {
            super();
        }

        /**
         *  Convenience copy constructor. It clones all the properties from the given bean.
         * 
         * @param o    The bean to copy
         */
        public Reports(Reports o) {
            super();
            if (o != null) {
                this.copyAny(o.getAny());
            }
        }

        /**
         *  An array of indexed <code>any</code> elements. Always contains all the elements. Very slow since the returned value is copied from the internal value. If possible, one of the more efficient methods {@link #getAny(int)} or {@link #getAnyLength} should be used. 
         * @return All the <code>any</code>.
         */
        public Element[] getAny() {
            // A null field is reported as an empty array, and otherwise a shallow copy is
            // returned.
            if (this.any == null) {
                return new Element[0] ;
            }
            final Element[] values = (any);
            final Element[] retVal = new Element[values.length] ;
            System.arraycopy(values, 0, retVal, 0, values.length);
            return retVal;
        }

        /**
         * Returns the element with the given <code>idx</code> of indexed <code>any</code>.
         * @param idx
         *     The index of the <code>any</code> element.
         * @return
         *     The <code>any</code> with the given index.
         * @throws IndexOutOfBoundsException
         *     If the given index is out of bounds of the <code>any</code> array.
         */
        public Element getAny(int idx) {
            // With no array set, every index is out of range.
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        /**
         * Returns the number of elements in the indexed <code>any</code> array.
         * @return
         *     The number of elements in the array of indexed <code>any</code>.
         */
        public int getAnyLength() {
            if (this.any == null) {
                return  0;
            }
            return this.any.length;
        }

        /**
         *  Sets all the values of the indexed <code>any</code> array.
         * 
         * @param values
         *     The new values of all the indexed <code>any</code> array.
         */
        public void setAny(Element[] values) {
            // A null argument throws NullPointerException here. The Element objects are stored by
            // reference.
            final int len = values.length;
            this.any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); i ++) {
                this.any[i] = (values[i]);
            }
        }

        /**
         *  Sets the value of the indexed <code>any</code> element.
         * 
         * @param idx
         *     The index within the indexed <code>any</code> array to set.
         * @param value
         *     The new value of the <code>any</code> at the specified <code>idx</code>. 
         * @return The new value of the <code>any</code> at the specified <code>idx</code>. 
         */
        public Element setAny(int idx, Element value) {
            // There is no null guard. Before any array is set this throws NullPointerException.
            return (this.any[idx] = value);
        }

        /**
         * Copies the given <code>source</code> into the indexed <code>any</code> array. If the <code>source</code> is null or empty, the internal array is left unchanged.
         * 
         * @param source
         *     The array from which the internal <code>any</code> array is copied. 
         */
        protected void copyAny(Element[] source) {
            // A null or empty source leaves any unchanged.
            if (source == null || source.length <= 0) {
            } else {
                // The copy array takes the source's runtime component type.
                final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    final Object next = source[i];
                    // A null element fails this check and throws AssertionError during clone().
                    if (!(next instanceof Element)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Profile$Reports\'."));
                    }
                    // Each element is deep-cloned with cloneNode(true), so edits to the copy's DOM
                    // subtrees do not reach the source.
                    copy[i] = ((Element)((Element) next).cloneNode(true));
                }
                setAny(copy);
            }
        }

        /**
         *  Clones this instance using the copy constructor.
         * 
         * @return
         *     new instance of this bean.
         */
        public Reports clone() {
            return new Reports(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Reports)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Reports that = ((Reports) object);
            // A null field and an empty array compare equal.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Reports)) {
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
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Reports copy = ((target == null)?((Reports) createCopy()):((Reports) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                Element[] copyAny;
                // The source array is never null. A null result from the builder would make setAny
                // throw NullPointerException.
                copyAny = ((Element[]) ((sourceAny == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class)));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Reports();
        }

    }

    // This holder wraps the repository elements. Cloning it deep-clones each Repository.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class Repositories implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;

        protected Repository[] repository;

        /**
         *  Default constructor
         * 
         */
        public Repositories() {
            super();
        }

        /**
         *  Convenience copy constructor. It clones all the properties from the given bean.
         * 
         * @param o    The bean to copy
         */
        public Repositories(Repositories o) {
            super();
            if (o != null) {
                this.copyRepository(o.getRepository());
            }
        }

        /**
         *  An array of indexed <code>repository</code> elements. Always contains all the elements. Very slow since the returned value is copied from the internal value. If possible, one of the more efficient methods {@link #getRepository(int)} or {@link #getRepositoryLength} should be used. 
         * @return All the <code>repository</code>.
         */
        public Repository[] getRepository() {
            // A null field is reported as an empty array, and otherwise a shallow copy is
            // returned.
            if (this.repository == null) {
                return new Repository[0] ;
            }
            final Repository[] values = (repository);
            final Repository[] retVal = new Repository[values.length] ;
            System.arraycopy(values, 0, retVal, 0, values.length);
            return retVal;
        }

        /**
         * Returns the element with the given <code>idx</code> of indexed <code>repository</code>.
         * @param idx
         *     The index of the <code>repository</code> element.
         * @return
         *     The <code>repository</code> with the given index.
         * @throws IndexOutOfBoundsException
         *     If the given index is out of bounds of the <code>repository</code> array.
         */
        public Repository getRepository(int idx) {
            // With no array set, every index is out of range.
            if (this.repository == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.repository[idx];
        }

        /**
         * Returns the number of elements in the indexed <code>repository</code> array.
         * @return
         *     The number of elements in the array of indexed <code>repository</code>.
         */
        public int getRepositoryLength() {
            if (this.repository == null) {
                return  0;
            }
            return this.repository.length;
        }

        /**
         *  Sets all the values of the indexed <code>repository</code> array.
         * 
         * @param values
         *     The new values of all the indexed <code>repository</code> array.
         */
        public void setRepository(Repository[] values) {
            // A null argument throws NullPointerException here.
            final int len = values.length;
            this.repository = ((Repository[]) new Repository[len]);
            for (int i = 0; (i<len); i ++) {
                this.repository[i] = (values[i]);
            }
        }

        /**
         *  Sets the value of the indexed <code>repository</code> element.
         * 
         * @param idx
         *     The index within the indexed <code>repository</code> array to set.
         * @param value
         *     The new value of the <code>repository</code> at the specified <code>idx</code>. 
         * @return The new value of the <code>repository</code> at the specified <code>idx</code>. 
         */
        public Repository setRepository(int idx, Repository value) {
            // There is no null guard. Before any array is set this throws NullPointerException.
            return (this.repository[idx] = value);
        }

        /**
         * Copies the given <code>source</code> into the indexed <code>repository</code> array. If the <code>source</code> is null or empty, the internal array is left unchanged.
         * 
         * @param source
         *     The array from which the internal <code>repository</code> array is copied. 
         */
        protected void copyRepository(Repository[] source) {
            // A null or empty source leaves repository unchanged, so a cloned empty Repositories
            // keeps a null field.
            if (source == null || source.length <= 0) {
            } else {
                // The copy array takes the source's runtime component type.
                final Repository[] copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    final Object next = source[i];
                    // A null entry fails this check and throws AssertionError during clone().
                    if (!(next instanceof Repository)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Repository\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Profile$Repositories\'."));
                    }
                    // Each Repository is cloned, so the copy does not share element instances with
                    // the source.
                    copy[i] = ((Repository)(((Repository) next).clone()));
                }
                setRepository(copy);
            }
        }

        /**
         *  Clones this instance using the copy constructor.
         * 
         * @return
         *     new instance of this bean.
         */
        public Repositories clone() {
            return new Repositories(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Repository[] theRepository;
                theRepository = this.getRepository();
                toStringBuilder.append("repository", theRepository);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Repositories)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Repositories that = ((Repositories) object);
            // A null field and an empty array compare equal.
            equalsBuilder.append(this.getRepository(), that.getRepository());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Repositories)) {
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
            hashCodeBuilder.append(this.getRepository());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Repositories copy = ((target == null)?((Repositories) createCopy()):((Repositories) target));
            {
                Repository[] sourceRepository;
                sourceRepository = this.getRepository();
                Repository[] copyRepository;
                // The source array is never null. A null result from the builder would make
                // setRepository throw NullPointerException.
                copyRepository = ((Repository[]) ((sourceRepository == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceRepository), sourceRepository.length, Repository[].class)));
                copy.setRepository(copyRepository);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Repositories();
        }

    }

}
