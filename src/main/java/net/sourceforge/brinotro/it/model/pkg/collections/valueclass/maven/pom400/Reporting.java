package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reporting", propOrder = {
    
})
public class Reporting implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The default "false" applies only to the XML binding; in code an unset value is null, and
    // isExcludeDefaults returns that null.
    @XmlElement(defaultValue = "false")
    protected Boolean excludeDefaults;
    protected String outputDirectory;
    protected Reporting.Plugins plugins;

    /**
     * Default no-arg constructor
     * 
     */
    public Reporting() {
        super();
    }

    /**
     * Gets the value of the excludeDefaults property.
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
     * Sets the value of the excludeDefaults property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeDefaults(Boolean value) {
        this.excludeDefaults = value;
    }

    public String getOutputDirectory() {
        return outputDirectory;
    }

    public void setOutputDirectory(String value) {
        this.outputDirectory = value;
    }

    public Reporting.Plugins getPlugins() {
        return plugins;
    }

    public void setPlugins(Reporting.Plugins value) {
        this.plugins = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public Reporting clone() {
        return new Reporting(this);
    }

    // Copy constructor behind clone(). A null source leaves every field null.
    public Reporting(Reporting o) {
        if (o == null) {
            return ;
        }
        this.excludeDefaults = o.isExcludeDefaults();
        this.outputDirectory = o.getOutputDirectory();
        // Plugins is deep-copied through its copy constructor; a null value stays null.
        // excludeDefaults and outputDirectory are immutable and shared.
        this.plugins = ((o.getPlugins() == null)?null:o.getPlugins().clone());
    }

    /**
     * Appends fields that need to be included in a toString call.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Boolean theExcludeDefaults;
            theExcludeDefaults = this.isExcludeDefaults();
            toStringBuilder.append("excludeDefaults", theExcludeDefaults);
        }
        {
            String theOutputDirectory;
            theOutputDirectory = this.getOutputDirectory();
            toStringBuilder.append("outputDirectory", theOutputDirectory);
        }
        {
            Reporting.Plugins thePlugins;
            thePlugins = this.getPlugins();
            toStringBuilder.append("plugins", thePlugins);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends fields that need to be included in an equals test.
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes first, so a null argument is reported as not equal.
        if (!(object instanceof Reporting)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Reporting that = ((Reporting) object);
        // Boxed values are compared, so null and FALSE count as different here.
        equalsBuilder.append(this.isExcludeDefaults(), that.isExcludeDefaults());
        equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
        equalsBuilder.append(this.getPlugins(), that.getPlugins());
    }

    public boolean equals(Object object) {
        if (!(object instanceof Reporting)) {
            return (false);
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends properties to be used to calculate hashcode.
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Same fields and order as equals, which keeps hashCode consistent with equals.
        hashCodeBuilder.append(this.isExcludeDefaults());
        hashCodeBuilder.append(this.getOutputDirectory());
        hashCodeBuilder.append(this.getPlugins());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object onto the specified target object.
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh Reporting from createCopy(); a non-Reporting target throws
        // ClassCastException. Every field of the target is replaced, nulls included.
        final Reporting copy = ((target == null)?((Reporting) createCopy()):((Reporting) target));
        {
            Boolean sourceExcludeDefaults;
            sourceExcludeDefaults = this.isExcludeDefaults();
            Boolean copyExcludeDefaults = ((Boolean) copyBuilder.copy(sourceExcludeDefaults));
            copy.setExcludeDefaults(copyExcludeDefaults);
        }
        {
            String sourceOutputDirectory;
            sourceOutputDirectory = this.getOutputDirectory();
            String copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
            copy.setOutputDirectory(copyOutputDirectory);
        }
        {
            Reporting.Plugins sourcePlugins;
            sourcePlugins = this.getPlugins();
            Reporting.Plugins copyPlugins = ((Reporting.Plugins) copyBuilder.copy(sourcePlugins));
            copy.setPlugins(copyPlugins);
        }
        return copy;
    }

    /**
     * Copies the state of this object onto the specified target object.
     * 
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new empty instance of this class.
     * 
     */
    public Object createCopy() {
        return new Reporting();
    }

    // Wrapper for the reporting plugin list; the list is created lazily and can only be changed
    // through getPlugin().
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plugin"
    })
    public static class Plugins implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<ReportPlugin> plugin;

        /**
         * Default no-arg constructor
         * 
         */
        public Plugins() {
            super();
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
         */
        public List<ReportPlugin> getPlugin() {
            // Created on first use, so getPlugin() never returns null.
            if (plugin == null) {
                plugin = new ArrayList<ReportPlugin>();
            }
            return this.plugin;
        }

        static void copyPlugin(List<ReportPlugin> source, List<ReportPlugin> target) {
            if (!source.isEmpty()) {
                Iterator iter = source.iterator();
                while (iter.hasNext()) {
                    Object next = iter.next();
                    if (!(next instanceof ReportPlugin)) {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Plugin' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.Reporting$Plugins'.");
                    }
                    else {
                        // Each plugin is cloned, so the copied list shares no ReportPlugin objects
                        // with the source. Any other kind of entry throws AssertionError.
                        target.add(((ReportPlugin) next).clone());
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         */
        public Reporting.Plugins clone() {
            return new Reporting.Plugins(this);
        }

        public Plugins(Reporting.Plugins o) {
            if (o == null) {
                return ;
            }
            // Appends into the newly created, empty list of this object.
            copyPlugin(o.getPlugin(), this.getPlugin());
        }

        /**
         * Appends fields that need to be included in a toString call.
         * 
         */
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<ReportPlugin> thePlugin;
                thePlugin = this.getPlugin();
                toStringBuilder.append("plugin", thePlugin);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends fields that need to be included in an equals test.
         * 
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Reporting.Plugins)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Reporting.Plugins that = ((Reporting.Plugins) object);
            equalsBuilder.append(this.getPlugin(), that.getPlugin());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Reporting.Plugins)) {
                return (false);
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends properties to be used to calculate hashcode.
         * 
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getPlugin());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object onto the specified target object.
         * 
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Reporting.Plugins copy = ((target == null)?((Reporting.Plugins) createCopy()):((Reporting.Plugins) target));
            {
                List<ReportPlugin> sourcePlugin;
                sourcePlugin = this.getPlugin();
                List<ReportPlugin> copyPlugin = ((List<ReportPlugin> ) copyBuilder.copy(sourcePlugin));
                // Resetting the field makes getPlugin() allocate a new list, so a reused target
                // loses its old plugins before the copied ones are added.
                copy.plugin = null;
                List<ReportPlugin> uniquePluginl = copy.getPlugin();
                // The copied entries go into the target's own list, which is not shared with the
                // source.
                uniquePluginl.addAll(copyPlugin);
            }
            return copy;
        }

        /**
         * Copies the state of this object onto the specified target object.
         * 
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Creates a new empty instance of this class.
         * 
         */
        public Object createCopy() {
            return new Reporting.Plugins();
        }

    }

}
