package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.BuildBase;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.Plugin;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.PluginManagement;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.Resource;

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
 * Java class for BuildBase complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BuildBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="defaultGoal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resources" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://maven.apache.org/POM/4.0.0}resource" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="testResources" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://maven.apache.org/POM/4.0.0}testResource" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="directory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="finalName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filters" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="filter" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="pluginManagement" type="{http://maven.apache.org/POM/4.0.0}PluginManagement" minOccurs="0"/>
 *         &lt;element name="plugins" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://maven.apache.org/POM/4.0.0}plugin" maxOccurs="unbounded"/>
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildBase", propOrder = {})
public class BuildBaseImpl
        implements Serializable, Cloneable, BuildBase, CopyTo, Copyable, Equals, HashCode, ToString {

    // This is fixed at 1, so serialized forms stay compatible only while the field set stays
    // compatible.
    private static final long serialVersionUID = 1L;

    protected String defaultGoal;

    // The field and this annotation both name the Impl class, so JAXB creates ResourcesImpl when
    // reading XML. The setter's cast depends on that.
    @XmlElement(type = ResourcesImpl.class)
    protected ResourcesImpl resources;

    @XmlElement(type = TestResourcesImpl.class)
    protected TestResourcesImpl testResources;

    protected String directory;

    protected String finalName;

    @XmlElement(type = FiltersImpl.class)
    protected FiltersImpl filters;

    @XmlElement(type = PluginManagementImpl.class)
    protected PluginManagementImpl pluginManagement;

    @XmlElement(type = PluginsImpl.class)
    protected PluginsImpl plugins;

    public BuildBaseImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Original object to copy from
     */
    public BuildBaseImpl(final BuildBaseImpl o) {
        // call super is implicit
        if (o != null) {
            // Strings are immutable, so assigning them shares them safely. Each non-null nested
            // holder is cloned so the copy has its own arrays. A null argument leaves every field
            // null, the same as the no-argument constructor.
            this.defaultGoal = o.getDefaultGoal();

            // The getter returns the ResourcesImpl field itself, so this cast always holds.
            // clone() then goes through the ResourcesImpl copy constructor, which clones every
            // element.
            this.resources =
                    o.getResources() == null ? null
                            : ((ResourcesImpl) o.getResources()).clone();

            this.testResources =
                    o.getTestResources() == null ? null
                            : ((TestResourcesImpl) o.getTestResources()).clone();

            this.directory = o.getDirectory();

            this.finalName = o.getFinalName();

            this.filters =
                    o.getFilters() == null ? null : ((FiltersImpl) o.getFilters())
                            .clone();

            // The clone of PluginManagementImpl comes from that class itself; this constructor
            // only relies on it returning a PluginManagementImpl.
            this.pluginManagement =
                    o.getPluginManagement() == null ? null
                            : ((PluginManagementImpl) o.getPluginManagement()).clone();

            this.plugins =
                    o.getPlugins() == null ? null : ((PluginsImpl) o.getPlugins())
                            .clone();
        }
    }

    /**
     * Gets the value of the defaultGoal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultGoal() {
        return defaultGoal;
    }

    /**
     * Sets the value of the defaultGoal property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDefaultGoal(final String value) {
        this.defaultGoal = value;
    }

    /**
     * Gets the value of the resources property.
     * 
     * @return possible object is {@link Resources }
     * 
     */
    public Resources getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *            allowed object is {@link Resources }
     * 
     */
    public void setResources(final Resources value) {
        // The field holds ResourcesImpl. Passing any other Resources implementation throws a
        // ClassCastException; null is accepted and clears the property.
        this.resources = (ResourcesImpl) value;
    }

    /**
     * Gets the value of the testResources property.
     * 
     * @return possible object is {@link TestResources }
     * 
     */
    public TestResources getTestResources() {
        return testResources;
    }

    /**
     * Sets the value of the testResources property.
     * 
     * @param value
     *            allowed object is {@link TestResources }
     * 
     */
    public void setTestResources(final TestResources value) {
        // Only a TestResourcesImpl or null is accepted. Any other TestResources implementation
        // throws a ClassCastException.
        this.testResources = (TestResourcesImpl) value;
    }

    /**
     * Gets the value of the directory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDirectory() {
        return directory;
    }

    /**
     * Sets the value of the directory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDirectory(final String value) {
        this.directory = value;
    }

    /**
     * Gets the value of the finalName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFinalName() {
        return finalName;
    }

    /**
     * Sets the value of the finalName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFinalName(final String value) {
        this.finalName = value;
    }

    /**
     * Gets the value of the filters property.
     * 
     * @return possible object is {@link Filters }
     * 
     */
    public Filters getFilters() {
        return filters;
    }

    /**
     * Sets the value of the filters property.
     * 
     * @param value
     *            allowed object is {@link Filters }
     * 
     */
    public void setFilters(final Filters value) {
        // Only a FiltersImpl or null is accepted. Any other Filters implementation throws a
        // ClassCastException.
        this.filters = (FiltersImpl) value;
    }

    /**
     * Gets the value of the pluginManagement property.
     * 
     * @return possible object is {@link PluginManagement }
     * 
     */
    public PluginManagement getPluginManagement() {
        return pluginManagement;
    }

    /**
     * Sets the value of the pluginManagement property.
     * 
     * @param value
     *            allowed object is {@link PluginManagement }
     * 
     */
    public void setPluginManagement(final PluginManagement value) {
        // Only a PluginManagementImpl or null is accepted. Any other implementation throws a
        // ClassCastException.
        this.pluginManagement = (PluginManagementImpl) value;
    }

    /**
     * Gets the value of the plugins property.
     * 
     * @return possible object is {@link Plugins }
     * 
     */
    public Plugins getPlugins() {
        return plugins;
    }

    /**
     * Sets the value of the plugins property.
     * 
     * @param value
     *            allowed object is {@link Plugins }
     * 
     */
    public void setPlugins(final Plugins value) {
        // Only a PluginsImpl or null is accepted. Any other Plugins implementation throws a
        // ClassCastException.
        this.plugins = (PluginsImpl) value;
    }

    // Builds the copy through the copy constructor, not Object.clone(). That gives a deep copy,
    // throws no CloneNotSupportedException, and allows the covariant return type.
    public BuildBaseImpl clone() {
        return new BuildBaseImpl(this);
    }

    // Reads through the getters, so an unset property shows as null here. The nested holders print
    // their own arrays as empty when those are unset.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theDefaultGoal;
            theDefaultGoal = this.getDefaultGoal();
            toStringBuilder.append("defaultGoal", theDefaultGoal);
        }

        {
            Resources theResources;
            theResources = this.getResources();
            toStringBuilder.append("resources", theResources);
        }

        {
            TestResources theTestResources;
            theTestResources = this.getTestResources();
            toStringBuilder.append("testResources", theTestResources);
        }

        {
            String theDirectory;
            theDirectory = this.getDirectory();
            toStringBuilder.append("directory", theDirectory);
        }

        {
            String theFinalName;
            theFinalName = this.getFinalName();
            toStringBuilder.append("finalName", theFinalName);
        }

        {
            Filters theFilters;
            theFilters = this.getFilters();
            toStringBuilder.append("filters", theFilters);
        }

        {
            PluginManagement thePluginManagement;
            thePluginManagement = this.getPluginManagement();
            toStringBuilder.append("pluginManagement", thePluginManagement);
        }

        {
            Plugins thePlugins;
            thePlugins = this.getPlugins();
            toStringBuilder.append("plugins", thePlugins);
        }
    }

    @Override
    public String toString() {
        // The text comes from a JAXBToStringBuilder filled by toString(ToStringBuilder), so both
        // methods always list the same properties.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The instanceof test runs before the identity check, so a null argument adds false to the
        // builder. Any subclass instance passes, and the fields of both sides are compared through
        // the getters.
        if (!(object instanceof BuildBaseImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // When both references are the same object, nothing is appended, so the builder keeps
        // whatever result it already had.
        if (this == object) {
            return;
        }
        final BuildBaseImpl that = ((BuildBaseImpl) object);

        {
            String lhsDefaultGoal;
            lhsDefaultGoal = this.getDefaultGoal();
            String rhsDefaultGoal;
            rhsDefaultGoal = that.getDefaultGoal();
            equalsBuilder.append(lhsDefaultGoal, rhsDefaultGoal);
        }

        {
            Resources lhsResources;
            lhsResources = this.getResources();
            Resources rhsResources;
            rhsResources = that.getResources();
            equalsBuilder.append(lhsResources, rhsResources);
        }

        {
            TestResources lhsTestResources;
            lhsTestResources = this.getTestResources();
            TestResources rhsTestResources;
            rhsTestResources = that.getTestResources();
            equalsBuilder.append(lhsTestResources, rhsTestResources);
        }

        {
            String lhsDirectory;
            lhsDirectory = this.getDirectory();
            String rhsDirectory;
            rhsDirectory = that.getDirectory();
            equalsBuilder.append(lhsDirectory, rhsDirectory);
        }

        {
            String lhsFinalName;
            lhsFinalName = this.getFinalName();
            String rhsFinalName;
            rhsFinalName = that.getFinalName();
            equalsBuilder.append(lhsFinalName, rhsFinalName);
        }

        {
            Filters lhsFilters;
            lhsFilters = this.getFilters();
            Filters rhsFilters;
            rhsFilters = that.getFilters();
            equalsBuilder.append(lhsFilters, rhsFilters);
        }

        {
            PluginManagement lhsPluginManagement;
            lhsPluginManagement = this.getPluginManagement();
            PluginManagement rhsPluginManagement;
            rhsPluginManagement = that.getPluginManagement();
            equalsBuilder.append(lhsPluginManagement, rhsPluginManagement);
        }

        {
            Plugins lhsPlugins;
            lhsPlugins = this.getPlugins();
            Plugins rhsPlugins;
            rhsPlugins = that.getPlugins();
            equalsBuilder.append(lhsPlugins, rhsPlugins);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // These early returns repeat the first two checks in equals(Object, EqualsBuilder), so a
        // JAXBEqualsBuilder is only created when there are fields to compare.
        if (!(object instanceof BuildBaseImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same eight properties that equals compares, in the same order. Objects that are
    // equal therefore hash alike. If a property is added to one method, it has to be added to the
    // other.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theDefaultGoal;
            theDefaultGoal = this.getDefaultGoal();
            hashCodeBuilder.append(theDefaultGoal);
        }

        {
            Resources theResources;
            theResources = this.getResources();
            hashCodeBuilder.append(theResources);
        }

        {
            TestResources theTestResources;
            theTestResources = this.getTestResources();
            hashCodeBuilder.append(theTestResources);
        }

        {
            String theDirectory;
            theDirectory = this.getDirectory();
            hashCodeBuilder.append(theDirectory);
        }

        {
            String theFinalName;
            theFinalName = this.getFinalName();
            hashCodeBuilder.append(theFinalName);
        }

        {
            Filters theFilters;
            theFilters = this.getFilters();
            hashCodeBuilder.append(theFilters);
        }

        {
            PluginManagement thePluginManagement;
            thePluginManagement = this.getPluginManagement();
            hashCodeBuilder.append(thePluginManagement);
        }

        {
            Plugins thePlugins;
            thePlugins = this.getPlugins();
            hashCodeBuilder.append(thePlugins);
        }
    }

    @Override
    public int hashCode() {
        // The value comes from a JAXBHashCodeBuilder filled by hashCode(HashCodeBuilder), so it
        // stays in step with equals.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new instance is created through createCopy(). A target of another type
    // throws a ClassCastException. Each property is passed through the copy builder and written
    // through the setter, so the setter casts apply to whatever the builder returns.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A subclass that overrides createCopy() can have copyTo(null) produce its own type. This
        // cast only requires that type to be a BuildBaseImpl.
        final BuildBaseImpl copy =
                ((target == null) ? ((BuildBaseImpl) this.createCopy())
                        : ((BuildBaseImpl) target));

        {
            String sourceDefaultGoal;
            sourceDefaultGoal = this.getDefaultGoal();
            String copyDefaultGoal;
            copyDefaultGoal = ((String) copyBuilder.copy(sourceDefaultGoal));
            copy.setDefaultGoal(copyDefaultGoal);
        }

        {
            Resources sourceResources;
            sourceResources = this.getResources();
            Resources copyResources;
            copyResources = ((Resources) copyBuilder.copy(sourceResources));
            copy.setResources(copyResources);
        }

        {
            TestResources sourceTestResources;
            sourceTestResources = this.getTestResources();
            TestResources copyTestResources;
            copyTestResources = ((TestResources) copyBuilder.copy(sourceTestResources));
            copy.setTestResources(copyTestResources);
        }

        {
            String sourceDirectory;
            sourceDirectory = this.getDirectory();
            String copyDirectory;
            copyDirectory = ((String) copyBuilder.copy(sourceDirectory));
            copy.setDirectory(copyDirectory);
        }

        {
            String sourceFinalName;
            sourceFinalName = this.getFinalName();
            String copyFinalName;
            copyFinalName = ((String) copyBuilder.copy(sourceFinalName));
            copy.setFinalName(copyFinalName);
        }

        {
            Filters sourceFilters;
            sourceFilters = this.getFilters();
            Filters copyFilters;
            copyFilters = ((Filters) copyBuilder.copy(sourceFilters));
            copy.setFilters(copyFilters);
        }

        {
            PluginManagement sourcePluginManagement;
            sourcePluginManagement = this.getPluginManagement();
            PluginManagement copyPluginManagement;
            copyPluginManagement =
                    ((PluginManagement) copyBuilder.copy(sourcePluginManagement));
            copy.setPluginManagement(copyPluginManagement);
        }

        {
            Plugins sourcePlugins;
            sourcePlugins = this.getPlugins();
            Plugins copyPlugins;
            copyPlugins = ((Plugins) copyBuilder.copy(sourcePlugins));
            copy.setPlugins(copyPlugins);
        }

        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call, so separate copy operations share no builder
    // state.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // This is the factory that copyTo uses when no target is given. A subclass that overrides it
    // keeps copyTo(null) returning its own type.
    public Object createCopy() {
        return new BuildBaseImpl();
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     *   &lt;complexType>
     *     &lt;complexContent>
     *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *         &lt;sequence>
     *           &lt;element name="filter" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *         &lt;/sequence>
     *       &lt;/restriction>
     *     &lt;/complexContent>
     *   &lt;/complexType>
     * </pre>
     * 
     * 
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"filter"})
    public static class FiltersImpl implements Serializable, Cloneable, Filters, CopyTo,
            Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;

        // The field stays null until a setter or copyFilter assigns it. Every reader handles null
        // by treating it as empty or by throwing an index exception.
        protected String[] filter;

        public FiltersImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *            Original object to copy from
         */
        public FiltersImpl(final FiltersImpl o) {
            // call super is implicit
            if (o != null) {
                copyFilter(o.getFilter());
            }
        }

        /**
         * Gets a copy of the values of the filter property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array {@link String }
         * 
         * @return a copy of the internal array, or an empty array if none is set
         */
        public String[] getFilter() {
            if (filter == null) {
                return new String[0];
            }
            // The caller gets a fresh array, so changing it does not change filter. For an unset
            // property the method returns a new zero-length array instead of null.
            final String[] retVal = new String[this.filter.length];
            System.arraycopy(this.filter, 0, retVal, 0, this.filter.length);
            return retVal;
        }

        /**
         * Gets one value of the filter property by index.
         * 
         * <p>
         * This accessor method returns the indexed object, not a snapshot. You may use it
         * for reading but NOT for modifying.
         * 
         * @param idx
         *            index in the array
         * @return a value
         */
        public String getFilter(final int idx) {
            // An unset property fails for every index, the same way an out-of-range index does.
            if (this.filter == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.filter[idx];
        }

        public int getFilterLength() {
            if (this.filter == null) {
                return 0;
            }
            return this.filter.length;
        }

        /**
         * Sets the value of the filter property.
         * 
         * @param values
         *            allowed array object is {@link String }
         */
        public void setFilter(final String[] values) {
            // A null argument throws a NullPointerException. Only the array is copied; the String
            // elements are shared, which is harmless because they are immutable.
            final int len = values.length;
            this.filter = (new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.filter[i] = (values[i]);
            }
        }

        /**
         * Sets the value of the filter property by index.
         * 
         * @param idx
         *            index in this array
         * @param value
         *            new value
         * @return the new value
         */
        public String setFilter(final int idx, final String value) {
            // Writes into the live array. It throws a NullPointerException while filter is unset
            // and an index exception outside the current length.
            return this.filter[idx] = (value);
        }

        // Strings are immutable, so unlike the other holders the elements are assigned, not
        // cloned. A null element still fails the instanceof test and raises an AssertionError. A
        // null or empty source leaves filter as it was.
        protected void copyFilter(final String[] source) {
            if ((source != null) && (source.length>0)) {
                final String[] copy =
                        ((String[]) java.lang.reflect.Array.newInstance(source.getClass()
                                .getComponentType(), source.length));
                for (int i = (source.length-1); (i>= 0); i --) {
                    final Object next = source[i];
                    if (!(next instanceof String)) {
                        throw new AssertionError(
                                "Unexpected instance \'"
                                        + next
                                        + "\' for property \'Filter\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.BuildBaseImpl$FiltersImpl\'.");
                    }
                    ((String[])copy)[i] = ((String) next);
                }
                setFilter(((String[]) copy));
            }
        }

        @Override
        public FiltersImpl clone() {
            return new FiltersImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                String[] theFilter;
                theFilter = this.getFilter();
                toStringBuilder.append("filter", theFilter);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof FiltersImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final FiltersImpl that = ((FiltersImpl) object);

            {
                // A null filter field and an empty one compare equal here, because the getter
                // swaps null for an empty array.
                String[] lhsFilter;
                lhsFilter = this.getFilter();
                String[] rhsFilter;
                rhsFilter = that.getFilter();
                equalsBuilder.append(lhsFilter, rhsFilter);
            }
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof FiltersImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                String[] theFilter;
                theFilter = this.getFilter();
                hashCodeBuilder.append(theFilter);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // getFilter never returns null, so the copy builder always gets an array, empty when the
        // source is unset. The target's setFilter then needs a non-null result from the builder.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final FiltersImpl copy =
                    ((target == null) ? ((FiltersImpl) this.createCopy())
                            : ((FiltersImpl) target));

            {
                String[] sourceFilter;
                sourceFilter = this.getFilter();
                String[] copyFilter;
                copyFilter = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceFilter));
                copy.setFilter(copyFilter);
            }

            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new FiltersImpl();
        }
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     *   &lt;complexType>
     *     &lt;complexContent>
     *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *         &lt;sequence>
     *           &lt;element ref="{http://maven.apache.org/POM/4.0.0}plugin" maxOccurs="unbounded"/>
     *         &lt;/sequence>
     *       &lt;/restriction>
     *     &lt;/complexContent>
     *   &lt;/complexType>
     * </pre>
     * 
     * 
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"plugin"})
    public static class PluginsImpl implements Serializable, Cloneable, Plugins,
            CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;

        // The field is typed Plugin[], but the annotation makes JAXB fill it with PluginImpl
        // elements. Those are the only elements copyPlugin accepts.
        @XmlElement(type = PluginImpl.class)
        protected Plugin[] plugin;

        public PluginsImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *            Original object to copy from
         */
        public PluginsImpl(final PluginsImpl o) {
            // call super is implicit
            if (o != null) {
                // Copies through copyPlugin, so each PluginImpl in the source is cloned rather
                // than shared.
                copyPlugin(o.getPlugin());
            }
        }

        /**
         * Gets a copy of the values of the plugin property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array {@link Plugin }
         * 
         * @return a copy of the internal array, or an empty array if none is set
         */
        public Plugin[] getPlugin() {
            if (plugin == null) {
                return new Plugin[0];
            }
            // The copy is a PluginImpl[], not a Plugin[]. A caller who stores some other Plugin
            // implementation into the returned array gets an ArrayStoreException. The array is a
            // fresh copy but its elements are the live objects.
            final Plugin[] retVal = new PluginImpl[this.plugin.length];
            System.arraycopy(this.plugin, 0, retVal, 0, this.plugin.length);
            return retVal;
        }

        /**
         * Gets one value of the plugin property by index.
         * 
         * <p>
         * This accessor method returns the indexed object, not a snapshot. You may use it
         * for reading but NOT for modifying.
         * 
         * @param idx
         *            index in the array
         * @return a value
         */
        public Plugin getPlugin(final int idx) {
            // With an unset property any index fails with the same exception type that an
            // out-of-range index on a real array would give.
            if (this.plugin == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.plugin[idx];
        }

        // Returns 0 for both an unset and an empty property, so callers cannot tell the two apart
        // from the length.
        public int getPluginLength() {
            if (this.plugin == null) {
                return 0;
            }
            return this.plugin.length;
        }

        /**
         * Sets the value of the plugin property.
         * 
         * @param values
         *            allowed array object is {@link Plugin }
         */
        public void setPlugin(final Plugin[] values) {
            // values must not be null; reading values.length on null throws a
            // NullPointerException. The array is copied but its elements are not, so the caller's
            // PluginImpl objects become shared with this holder. Each element must be a PluginImpl
            // or null, or the cast throws a ClassCastException. An empty argument leaves a
            // non-null zero-length array.
            final int len = values.length;
            this.plugin = (new PluginImpl[len]);
            for (int i = 0; (i<len); i ++) {
                this.plugin[i] = ((PluginImpl) values[i]);
            }
        }

        /**
         * Sets the value of the plugin property by index.
         * 
         * @param idx
         *            index in this array
         * @param value
         *            new value
         * @return the new value
         */
        public Plugin setPlugin(final int idx, final Plugin value) {
            // Writes into the live array. If the property was never set, this.plugin is null and
            // the call throws a NullPointerException. An index outside the current length throws
            // ArrayIndexOutOfBoundsException; the array never grows here. A value that is not a
            // PluginImpl throws a ClassCastException.
            return this.plugin[idx] = ((PluginImpl) value);
        }

        // Copies each element with its own clone(), so the new holder shares no PluginImpl with
        // the source. A null or zero-length source returns at once and leaves this.plugin
        // untouched, normally null. Any element that is not a PluginImpl, including a null slot,
        // raises an AssertionError rather than a ClassCastException.
        protected void copyPlugin(final Plugin[] source) {
            if ((source != null) && (source.length>0)) {
                // The new array takes the source's runtime component type. For an array from
                // getPlugin that type is PluginImpl, which setPlugin needs when it casts each
                // element.
                final Plugin[] copy =
                        ((Plugin[]) java.lang.reflect.Array.newInstance(source.getClass()
                                .getComponentType(), source.length));
                // The loop runs from the last index down to 0. Each slot is written once, so
                // walking backwards gives the same result as walking forwards.
                for (int i = (source.length-1); (i>= 0); i --) {
                    final Object next = source[i];
                    if (!(next instanceof PluginImpl)) {
                        throw new AssertionError(
                                "Unexpected instance \'"
                                        + next
                                        + "\' for property \'Plugin\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.BuildBaseImpl$PluginsImpl\'.");
                    }
                    ((Plugin[])copy)[i] = ((PluginImpl) next).clone();
                }
                // setPlugin copies into a fresh PluginImpl[] again. The clones made above end up
                // stored in this holder, not the temporary array.
                setPlugin((Plugin[]) copy);
            }
        }

        @Override
        public PluginsImpl clone() {
            return new PluginsImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Plugin[] thePlugin;
                thePlugin = this.getPlugin();
                toStringBuilder.append("plugin", thePlugin);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final PluginsImpl that = ((PluginsImpl) object);

            {
                // getPlugin turns a null field into an empty array. A holder that was never set
                // therefore equals one set to an empty array, and hashCode gives the same result
                // for both.
                Plugin[] lhsPlugin;
                lhsPlugin = this.getPlugin();
                Plugin[] rhsPlugin;
                rhsPlugin = that.getPlugin();
                equalsBuilder.append(lhsPlugin, rhsPlugin);
            }
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof PluginsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                Plugin[] thePlugin;
                thePlugin = this.getPlugin();
                hashCodeBuilder.append(thePlugin);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The source array is never null, because the getter substitutes an empty one. setPlugin
        // then requires that every element the builder returns is a PluginImpl or null.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final PluginsImpl copy =
                    ((target == null) ? ((PluginsImpl) this.createCopy())
                            : ((PluginsImpl) target));

            {
                Plugin[] sourcePlugin;
                sourcePlugin = this.getPlugin();
                Plugin[] copyPlugin;
                copyPlugin = ((Plugin[]) ObjectFactory.copyOfArray(copyBuilder, sourcePlugin));
                copy.setPlugin(copyPlugin);
            }

            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PluginsImpl();
        }
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     *   &lt;complexType>
     *     &lt;complexContent>
     *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *         &lt;sequence>
     *           &lt;element ref="{http://maven.apache.org/POM/4.0.0}resource" maxOccurs="unbounded"/>
     *         &lt;/sequence>
     *       &lt;/restriction>
     *     &lt;/complexContent>
     *   &lt;/complexType>
     * </pre>
     * 
     * 
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"resource"})
    public static class ResourcesImpl implements Serializable, Cloneable, Resources,
            CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;

        @XmlElement(type = ResourceImpl.class)
        protected Resource[] resource;

        public ResourcesImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *            Original object to copy from
         */
        public ResourcesImpl(final ResourcesImpl o) {
            // call super is implicit
            if (o != null) {
                // Copies through copyResource, so each ResourceImpl in the source is cloned rather
                // than shared.
                copyResource(o.getResource());
            }
        }

        /**
         * Gets a copy of the values of the resource property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array {@link Resource }
         * 
         * @return a copy of the internal array, or an empty array if none is set
         */
        public Resource[] getResource() {
            if (resource == null) {
                return new Resource[0];
            }
            // The returned array's runtime type is ResourceImpl[]. It is a new array, but each
            // Resource in it is the same object held here.
            final Resource[] retVal = new ResourceImpl[this.resource.length];
            System.arraycopy(this.resource, 0, retVal, 0, this.resource.length);
            return retVal;
        }

        /**
         * Gets one value of the resource property by index.
         * 
         * <p>
         * This accessor method returns the indexed object, not a snapshot. You may use it
         * for reading but NOT for modifying.
         * 
         * @param idx
         *            index in the array
         * @return a value
         */
        public Resource getResource(final int idx) {
            // An unset property fails for every index, the same way an out-of-range index does.
            if (this.resource == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.resource[idx];
        }

        public int getResourceLength() {
            if (this.resource == null) {
                return 0;
            }
            return this.resource.length;
        }

        /**
         * Sets the value of the resource property.
         * 
         * @param values
         *            allowed array object is {@link Resource }
         */
        public void setResource(final Resource[] values) {
            // Same rules as setPlugin. A null argument throws a NullPointerException, elements are
            // shared rather than cloned, and each must be a ResourceImpl or null.
            final int len = values.length;
            this.resource = (new ResourceImpl[len]);
            for (int i = 0; (i<len); i ++) {
                this.resource[i] = ((ResourceImpl) values[i]);
            }
        }

        /**
         * Sets the value of the resource property by index.
         * 
         * @param idx
         *            index in this array
         * @param value
         *            new value
         * @return the new value
         */
        public Resource setResource(final int idx, final Resource value) {
            // Writes into the live array. It fails on an unset property and on an index outside
            // the current length, and a non-ResourceImpl value throws a ClassCastException.
            return this.resource[idx] = ((ResourceImpl) value);
        }

        // Works like copyPlugin. Each ResourceImpl is cloned, a null or empty source leaves the
        // field as it was, and a non-ResourceImpl or null element raises an AssertionError.
        protected void copyResource(final Resource[] source) {
            if ((source != null) && (source.length>0)) {
                final Resource[] copy =
                        ((Resource[]) java.lang.reflect.Array.newInstance(source.getClass()
                                .getComponentType(), source.length));
                for (int i = (source.length-1); (i>= 0); i --) {
                    final Object next = source[i];
                    if (!(next instanceof ResourceImpl)) {
                        throw new AssertionError(
                                "Unexpected instance \'"
                                        + next
                                        + "\' for property \'Resource\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.BuildBaseImpl$ResourcesImpl\'.");
                    }
                    ((Resource[])copy)[i] = ((ResourceImpl) next).clone();
                }
                setResource((Resource[]) copy);
            }
        }

        @Override
        public ResourcesImpl clone() {
            return new ResourcesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Resource[] theResource;
                theResource = this.getResource();
                toStringBuilder.append("resource", theResource);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ResourcesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ResourcesImpl that = ((ResourcesImpl) object);

            {
                // A null resource field and an empty one compare equal here, because the getter
                // swaps null for an empty array.
                Resource[] lhsResource;
                lhsResource = this.getResource();
                Resource[] rhsResource;
                rhsResource = that.getResource();
                equalsBuilder.append(lhsResource, rhsResource);
            }
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof ResourcesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                Resource[] theResource;
                theResource = this.getResource();
                hashCodeBuilder.append(theResource);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Every element the builder returns must be a ResourceImpl or null, or setResource throws
        // a ClassCastException.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ResourcesImpl copy =
                    ((target == null) ? ((ResourcesImpl) this.createCopy())
                            : ((ResourcesImpl) target));

            {
                Resource[] sourceResource;
                sourceResource = this.getResource();
                Resource[] copyResource;
                copyResource = ((Resource[]) ObjectFactory.copyOfArray(copyBuilder, sourceResource));
                copy.setResource(copyResource);
            }

            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ResourcesImpl();
        }
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     *   &lt;complexType>
     *     &lt;complexContent>
     *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *         &lt;sequence>
     *           &lt;element ref="{http://maven.apache.org/POM/4.0.0}testResource" maxOccurs="unbounded"/>
     *         &lt;/sequence>
     *       &lt;/restriction>
     *     &lt;/complexContent>
     *   &lt;/complexType>
     * </pre>
     * 
     * 
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"testResource"})
    public static class TestResourcesImpl implements Serializable, Cloneable,
            TestResources, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;

        // Test resources reuse ResourceImpl as their element type, so the code here matches
        // ResourcesImpl except for the property name.
        @XmlElement(type = ResourceImpl.class)
        protected Resource[] testResource;

        public TestResourcesImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *            Original object to copy from
         */
        public TestResourcesImpl(final TestResourcesImpl o) {
            // call super is implicit
            if (o != null) {
                // Copies through copyTestResource, so each ResourceImpl in the source is cloned
                // rather than shared.
                copyTestResource(o.getTestResource());
            }
        }

        /**
         * Gets a copy of the values of the testResource property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array {@link Resource }
         * 
         * @return a copy of the internal array, or an empty array if none is set
         */
        public Resource[] getTestResource() {
            if (testResource == null) {
                return new Resource[0];
            }
            // The returned array's runtime type is ResourceImpl[], and its elements are the live
            // objects.
            final Resource[] retVal = new ResourceImpl[this.testResource.length];
            System.arraycopy(this.testResource, 0, retVal, 0, this.testResource.length);
            return retVal;
        }

        /**
         * Gets one value of the testResource property by index.
         * 
         * <p>
         * This accessor method returns the indexed object, not a snapshot. You may use it
         * for reading but NOT for modifying.
         * 
         * @param idx
         *            index in the array
         * @return a value
         */
        public Resource getTestResource(final int idx) {
            // An unset property fails for every index, the same way an out-of-range index does.
            if (this.testResource == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.testResource[idx];
        }

        public int getTestResourceLength() {
            if (this.testResource == null) {
                return 0;
            }
            return this.testResource.length;
        }

        /**
         * Sets the value of the testResource property.
         * 
         * @param values
         *            allowed array object is {@link Resource }
         */
        public void setTestResource(final Resource[] values) {
            // Same rules as setResource, applied to testResource.
            final int len = values.length;
            this.testResource = (new ResourceImpl[len]);
            for (int i = 0; (i<len); i ++) {
                this.testResource[i] = ((ResourceImpl) values[i]);
            }
        }

        /**
         * Sets the value of the testResource property by index.
         * 
         * @param idx
         *            index in this array
         * @param value
         *            new value
         * @return the new value
         */
        public Resource setTestResource(final int idx, final Resource value) {
            // Writes into the live array with the same failure cases as setResource(int,
            // Resource).
            return this.testResource[idx] = ((ResourceImpl) value);
        }

        // Works like copyResource, but for the testResource array. The elements are still
        // ResourceImpl, as declared by @XmlElement on the field.
        protected void copyTestResource(final Resource[] source) {
            if ((source != null) && (source.length>0)) {
                final Resource[] copy =
                        ((Resource[]) java.lang.reflect.Array.newInstance(source.getClass()
                                .getComponentType(), source.length));
                for (int i = (source.length-1); (i>= 0); i --) {
                    final Object next = source[i];
                    if (!(next instanceof ResourceImpl)) {
                        throw new AssertionError(
                                "Unexpected instance \'"
                                        + next
                                        + "\' for property \'TestResource\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.BuildBaseImpl$TestResourcesImpl\'.");
                    }
                    ((Resource[])copy)[i] = ((ResourceImpl) next).clone();
                }
                setTestResource((Resource[]) copy);
            }
        }

        @Override
        public TestResourcesImpl clone() {
            return new TestResourcesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Resource[] theTestResource;
                theTestResource = this.getTestResource();
                toStringBuilder.append("testResource", theTestResource);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof TestResourcesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final TestResourcesImpl that = ((TestResourcesImpl) object);

            {
                // A null testResource field and an empty one compare equal here, because the
                // getter swaps null for an empty array.
                Resource[] lhsTestResource;
                lhsTestResource = this.getTestResource();
                Resource[] rhsTestResource;
                rhsTestResource = that.getTestResource();
                equalsBuilder.append(lhsTestResource, rhsTestResource);
            }
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof TestResourcesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                Resource[] theTestResource;
                theTestResource = this.getTestResource();
                hashCodeBuilder.append(theTestResource);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Every element the builder returns must be a ResourceImpl or null, or setTestResource
        // throws a ClassCastException.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final TestResourcesImpl copy =
                    ((target == null) ? ((TestResourcesImpl) this.createCopy())
                            : ((TestResourcesImpl) target));

            {
                Resource[] sourceTestResource;
                sourceTestResource = this.getTestResource();
                Resource[] copyTestResource;
                copyTestResource = ((Resource[]) ObjectFactory.copyOfArray(copyBuilder, sourceTestResource));
                copy.setTestResource(copyTestResource);
            }

            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new TestResourcesImpl();
        }
    }
}
