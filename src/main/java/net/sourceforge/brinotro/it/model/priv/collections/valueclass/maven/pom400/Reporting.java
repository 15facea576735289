package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Base type for describing the reporting set.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reporting", propOrder = {

})
public class Reporting
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing the serialized fields without changing this value makes older serialized instances
    // load with mismatched state.
    private final static long serialVersionUID = 1L;
    // The "false" default applies only during unmarshalling. In code the field starts null, so
    // isExcludeDefaults can return null and callers must not unbox it blindly.
    @XmlElement(defaultValue = "false")
    protected Boolean excludeDefaults;
    protected String outputDirectory;
    protected Reporting.Plugins plugins;

    /**
     * Default constructor
     * 
     */
    public Reporting() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to be copied
     * 
     */
    public Reporting(final Reporting o) {
        super();
        if (o!= null) {
            this.excludeDefaults = o.isExcludeDefaults();
            this.outputDirectory = o.getOutputDirectory();
            this.plugins = ((o.getPlugins() == null)?null:o.getPlugins().clone());
        }
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExcludeDefaults() {
        return excludeDefaults;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeDefaults(Boolean value) {
        this.excludeDefaults = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputDirectory() {
        return outputDirectory;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputDirectory(String value) {
        this.outputDirectory = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Reporting.Plugins }
     *     
     */
    public Reporting.Plugins getPlugins() {
        return plugins;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Reporting.Plugins }
     *     
     */
    public void setPlugins(Reporting.Plugins value) {
        this.plugins = value;
    }

    /**
     * 
     * @return
     *     a field-by-field copy of this object
     *     
     */
    public Reporting clone() {
        return new Reporting(this);
    }

    /**
     * Appends fields to a ToStringBuilder.
     * 
     * @param builder
     *     the builder to be appended to.
     *     
     */
    public void toString(final ToStringBuilder builder) {
        Boolean theExcludeDefaults;
        theExcludeDefaults = this.isExcludeDefaults();
        builder.append("excludeDefaults", theExcludeDefaults);
        String theOutputDirectory;
        theOutputDirectory = this.getOutputDirectory();
        builder.append("outputDirectory", theOutputDirectory);
        Reporting.Plugins thePlugins;
        thePlugins = this.getPlugins();
        builder.append("plugins", thePlugins);
    }

    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        this.toString(builder);
        return builder.toString();
    }

    /**
     * Processes fields recursively to determine if they are equal.
     * 
     * @param object
     *     the related to compare to.
     *     
     * @param equalsBuilder
     *     the builder recording the 'equals' state.
     *     
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Reporting)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Null fields compare equal only to null fields. Keep this field set identical to
        // hashCode(HashCodeBuilder).
        final Reporting that = ((Reporting) object);
        equalsBuilder.append(this.isExcludeDefaults(), that.isExcludeDefaults());
        equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
        equalsBuilder.append(this.getPlugins(), that.getPlugins());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof Reporting)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Create a hash code.
     * 
     * @param hashCodeBuilder
     *     the builder.
     *     
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.isExcludeDefaults());
        hashCodeBuilder.append(this.getOutputDirectory());
        hashCodeBuilder.append(this.getPlugins());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into the given target object. If the given target is null, a new instance is to be created.
     * 
     * @param target
     *     the used target object for this copy.
     *     
     * @param copyBuilder
     *     the builder.
     *     
     * @return
     *     the used target object for this copy.
     *     
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Reporting copy = ((target == null)?((Reporting) this.createCopy()):((Reporting) target));
        final Boolean sourceExcludeDefaults = this.isExcludeDefaults();
        final Boolean copyExcludeDefaults = ((Boolean) copyBuilder.copy(sourceExcludeDefaults));
        copy.setExcludeDefaults(copyExcludeDefaults);
        final String sourceOutputDirectory = this.getOutputDirectory();
        final String copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
        copy.setOutputDirectory(copyOutputDirectory);
        final Reporting.Plugins sourcePlugins = this.getPlugins();
        final Reporting.Plugins copyPlugins = ((Reporting.Plugins) copyBuilder.copy(sourcePlugins));
        copy.setPlugins(copyPlugins);
        return copy;
    }

    /**
     * Copies the state of this object into the given target object. If the given target is null, a new instance is to be created.
     * 
     * @param target
     *     the used target object for this copy.
     *     
     * @return
     *     the used target object for this copy.
     *     
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Create a new field object.
     * 
     * @return
     *     the created field object.
     *     
     */
    public Object createCopy() {
        return new Reporting();
    }


    // This is a wrapper holding the ReportPlugin entries in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plugin"
    })
    public static class Plugins
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<ReportPlugin> plugin;

        /**
         * Default constructor
         * 
         */
        public Plugins() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Object to be copied
         * 
         */
        public Plugins(final Reporting.Plugins o) {
            super();
            if (o!= null) {
                copyPlugin(o.getPlugin(), (this.getPlugin()));
            }
        }

        /**
         * Gets the value of the plugin property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the plugin property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPlugin().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ReportPlugin }
         * 
         * 
         * @return
         *     The value of the plugin property.
         */
        public List<ReportPlugin> getPlugin() {
            if (plugin == null) {
                plugin = new ArrayList<ReportPlugin>();
            }
            return this.plugin;
        }

        // Each entry is replaced by its own clone() result. A non-ReportPlugin entry raises
        // AssertionError. An empty source leaves the target list empty.
        private static void copyPlugin(final List<ReportPlugin> source, final List<ReportPlugin> target) {
            if (!source.isEmpty()) {
                for (final Object next: source) {
                    if (next instanceof ReportPlugin) {
                        target.add(((ReportPlugin) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Plugin\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.Reporting$Plugins\'."));
                    }
                }
            }
        }

        /**
         * 
         * @return
         *     a field-by-field copy of this object
         *     
         */
        public Reporting.Plugins clone() {
            return new Reporting.Plugins(this);
        }

        /**
         * Appends fields to a ToStringBuilder.
         * 
         * @param builder
         *     the builder to be appended to.
         *     
         */
        public void toString(final ToStringBuilder builder) {
            List<ReportPlugin> thePlugin;
            thePlugin = this.getPlugin();
            builder.append("plugin", thePlugin);
        }

        public String toString() {
            final ToStringBuilder builder = new JAXBToStringBuilder(this);
            this.toString(builder);
            return builder.toString();
        }

        /**
         * Processes fields recursively to determine if they are equal.
         * 
         * @param object
         *     the related to compare to.
         *     
         * @param equalsBuilder
         *     the builder recording the 'equals' state.
         *     
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Reporting.Plugins)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Reporting.Plugins that = ((Reporting.Plugins) object);
            equalsBuilder.append(this.getPlugin(), that.getPlugin());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Reporting.Plugins)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Create a hash code.
         * 
         * @param hashCodeBuilder
         *     the builder.
         *     
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getPlugin());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object into the given target object. If the given target is null, a new instance is to be created.
         * 
         * @param target
         *     the used target object for this copy.
         *     
         * @param copyBuilder
         *     the builder.
         *     
         * @return
         *     the used target object for this copy.
         *     
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // The target must be a Plugins or a ClassCastException is thrown.
            final Reporting.Plugins copy = ((target == null)?((Reporting.Plugins) this.createCopy()):((Reporting.Plugins) target));
            final List<ReportPlugin> sourcePlugin = this.getPlugin();
            final List<ReportPlugin> copyPlugin = ((List<ReportPlugin> ) copyBuilder.copy(sourcePlugin));
            // A fresh list replaces the target's old one instead of appending to it. Because the
            // copy is made first, copyTo(this) keeps its plugins.
            copy.plugin = null;
            final List<ReportPlugin> uniquePluginl = copy.getPlugin();
            uniquePluginl.addAll(copyPlugin);
            return copy;
        }

        /**
         * Copies the state of this object into the given target object. If the given target is null, a new instance is to be created.
         * 
         * @param target
         *     the used target object for this copy.
         *     
         * @return
         *     the used target object for this copy.
         *     
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /**
         * Create a new field object.
         * 
         * @return
         *     the created field object.
         *     
         */
        public Object createCopy() {
            return new Reporting.Plugins();
        }

    }

}
