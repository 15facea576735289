package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * <p>Java class for the Reporting complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reporting", propOrder = {
})
public class Reporting implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // The default applies only when unmarshalling. A Reporting made in code has a null Boolean
    // here, and that is distinct from FALSE.
    @XmlElement(defaultValue = "false")
    protected Boolean excludeDefaults;
    protected String outputDirectory;
    protected Plugins plugins;

    /**
     * Default no-arg constructor
     */
    public Reporting() {
        super();
    }

    /**
     * Copy constructor
     */
    public Reporting(final Reporting o) {
        super();
        if (o!= null) {
            // Boolean and String are immutable and are shared; only Plugins is cloned deeply.
            this.excludeDefaults = o.isExcludeDefaults();
            this.outputDirectory = o.getOutputDirectory();
            this.plugins = ((o.getPlugins() == null)?null:o.getPlugins().clone());
        }
    }

    /**
     * Gets the value of the excludeDefaults property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isExcludeDefaults() {
        return excludeDefaults;
    }

    /**
     * Sets the value of the excludeDefaults property.
     *
     * @param value allowed object is
     *     {@link Boolean }
     */
    public void setExcludeDefaults(Boolean value) {
        this.excludeDefaults = value;
    }

    /**
     * Gets the value of the outputDirectory property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getOutputDirectory() {
        return outputDirectory;
    }

    /**
     * Sets the value of the outputDirectory property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setOutputDirectory(String value) {
        this.outputDirectory = value;
    }

    /**
     * Gets the value of the plugins property.
     *
     * @return possible object is
     *     {@link Plugins }
     */
    public Plugins getPlugins() {
        return plugins;
    }

    /**
     * Sets the value of the plugins property.
     *
     * @param value allowed object is
     *     {@link Plugins }
     */
    public void setPlugins(Plugins value) {
        this.plugins = value;
    }

    /**
     * Creates and returns a copy of this object.
     */
    @Override
    public Reporting clone() {
        return new Reporting(this);
    }


    /**
     * Appends fields to the ToStringBuilder.
     */
    public void toString(ToStringBuilder strategy) {
         {
            Boolean theExcludeDefaults;
            theExcludeDefaults = this.isExcludeDefaults();
            strategy.append("excludeDefaults", theExcludeDefaults);
        }
         {
            String theOutputDirectory;
            theOutputDirectory = this.getOutputDirectory();
            strategy.append("outputDirectory", theOutputDirectory);
        }
         {
            Plugins thePlugins;
            thePlugins = this.getPlugins();
            strategy.append("plugins", thePlugins);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    /**
     * Appends the comparison of each field with the given object to the EqualsBuilder.
     */
    public void equals(final Object object, final EqualsBuilder strategy) {
        if (!(object instanceof Reporting)) {
            strategy.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Reporting that = (Reporting) object;
         {
            Boolean lhsExcludeDefaults;
            lhsExcludeDefaults = this.isExcludeDefaults();
            Boolean rhsExcludeDefaults;
            rhsExcludeDefaults = that.isExcludeDefaults();
            strategy.append(lhsExcludeDefaults, rhsExcludeDefaults);
        }
         {
            String lhsOutputDirectory;
            lhsOutputDirectory = this.getOutputDirectory();
            String rhsOutputDirectory;
            rhsOutputDirectory = that.getOutputDirectory();
            strategy.append(lhsOutputDirectory, rhsOutputDirectory);
        }
         {
            Plugins lhsPlugins;
            lhsPlugins = this.getPlugins();
            Plugins rhsPlugins;
            rhsPlugins = that.getPlugins();
            strategy.append(lhsPlugins, rhsPlugins);
        }
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof Reporting)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    /**
     * Appends fields to the HashCodeBuilder.
     */
    public void hashCode(final HashCodeBuilder strategy) {
         {
            Boolean theExcludeDefaults;
            theExcludeDefaults = this.isExcludeDefaults();
            strategy.append(theExcludeDefaults);
        }
         {
            String theOutputDirectory;
            theOutputDirectory = this.getOutputDirectory();
            strategy.append(theOutputDirectory);
        }
         {
            Plugins thePlugins;
            thePlugins = this.getPlugins();
            strategy.append(thePlugins);
        }
    }

    /**
     * Returns a hash code value for the object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    /**
     * Copies fields into the target, or into a new instance if the target is null.
     */
    public Object copyTo(final Object target, final CopyBuilder strategy) {
        // A non-null target must be a Reporting, or the cast fails. The builder decides how deeply
        // each field is copied.
        final Object draftCopy = ((target == null)?((Reporting) createCopy()):((Reporting) target));

        {
            Boolean sourceExcludeDefaults;
            sourceExcludeDefaults = this.isExcludeDefaults();
            Boolean copyExcludeDefaults = ((Boolean) strategy.copy(sourceExcludeDefaults));
            ((Reporting) draftCopy).setExcludeDefaults(copyExcludeDefaults);
        }
        {
            String sourceOutputDirectory;
            sourceOutputDirectory = this.getOutputDirectory();
            String copyOutputDirectory = ((String) strategy.copy(sourceOutputDirectory));
            ((Reporting) draftCopy).setOutputDirectory(copyOutputDirectory);
        }
        {
            Plugins sourcePlugins;
            sourcePlugins = this.getPlugins();
            Plugins copyPlugins = ((Plugins) strategy.copy(sourcePlugins));
            ((Reporting) draftCopy).setPlugins(copyPlugins);
        }
        return draftCopy;
    }

    /**
     * Copies fields into the target using a JAXBCopyBuilder.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder strategy = new JAXBCopyBuilder();
        return copyTo(target, strategy);
    }

    /**
     * Creates a new instance to copy into.
     */
    public Object createCopy() {
        return new Reporting();
    }


    /**
     * <p>Java class for the plugins element, holding a list of report plugins.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plugin"
    })
    public static class Plugins implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        protected ReportPlugin[] plugin;

        /**
         * Default no-arg constructor
         */
        public Plugins() {
            super();
        }

        /**
         * Copy constructor
         */
        public Plugins(final Plugins o) {
            super();
            if (o!= null) {
                this.copyPlugin(o.getPlugin());
            }
        }

        /**
         * Gets a copy of the plugin array.
         */
        public ReportPlugin[] getPlugin() {
            if (plugin == null) {
                return new ReportPlugin[ 0 ] ;
            }
            // This copy is shallow: the array is new, but the ReportPlugin objects are the same
            // ones this instance holds.
            ReportPlugin[] retVal = new ReportPlugin[plugin.length];
            System.arraycopy(plugin, 0, retVal, 0, plugin.length);
            return retVal;
        }

        /**
         * Returns the element at the given index.
         * 
         * @param idx  index
         * @return value
         */
        public ReportPlugin getPlugin(int idx) {
            if (plugin == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.plugin[idx];
        }

        /**
         * Returns the length of the array field.
         */
        public int getPluginLength() {
            if (plugin == null) {
                return 0;
            }
            return this.plugin.length;
        }

        /**
         * Sets the value of the plugin property.
         */
        public void setPlugin(ReportPlugin[] values) {
            // A null values array throws NullPointerException. The method copies the references
            // only and does not clone the plugins.
            int len = values.length;
            this.plugin = new ReportPlugin[len];
            for (int i = 0; i < len; (this.plugin)[i] = values[i++]) {
                ;
            }
        }

        /**
         * Sets the value of the field array at the given index.
         */
        public ReportPlugin setPlugin(int idx, ReportPlugin value) {
            // This needs an existing array longer than idx; it never resizes the array.
            return (this.plugin)[idx] = value;
        }

        // Each ReportPlugin is cloned, so the copy owns its own plugin objects. A null or empty
        // source leaves plugin null.
        private void copyPlugin(final ReportPlugin[] source) {
            if ((source!= null)&&(source.length > 0)) {
                final ReportPlugin[] copy = ((ReportPlugin[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                {
                    for (int i = (source.length -1); i >= 0; i--) {
                        final Object next = source[i];
                        // A null entry fails instanceof and throws an AssertionError, so a plugins
                        // array containing null cannot be cloned.
                        if (!(next instanceof ReportPlugin)) {
                            throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Plugin\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.Reporting$Plugins\'."));
                        }
                        ((ReportPlugin[]) copy)[i] = ((ReportPlugin) ((ReportPlugin) next).clone());
                    }
                }
                this.setPlugin(((ReportPlugin[]) copy));
            }
        }

        /**
         * Creates and returns a copy of this object.
         */
        @Override
        public Plugins clone() {
            return new Plugins(this);
        }


        /**
         * Appends fields to the ToStringBuilder.
         */
        public void toString(ToStringBuilder strategy) {
             {
                ReportPlugin[] thePlugin;
                thePlugin = this.getPlugin();
                strategy.append("plugin", thePlugin);
            }
        }

        /**
         * Generates a String representation of the contents of this type.
         */
        @Override
        public String toString() {
            final ToStringBuilder strategy = new JAXBToStringBuilder(this);
            toString(strategy);
            return strategy.toString();
        }

        /**
         * Appends the comparison of each field with the given object to the EqualsBuilder.
         */
        public void equals(final Object object, final EqualsBuilder strategy) {
            if (!(object instanceof Plugins)) {
                strategy.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Plugins that = (Plugins) object;
             {
                ReportPlugin[] lhsPlugin;
                // Using the getter makes an unset plugin array equal to an empty one, and hashCode
                // below keeps to the same rule.
                lhsPlugin = this.getPlugin();
                ReportPlugin[] rhsPlugin;
                rhsPlugin = that.getPlugin();
                strategy.append(lhsPlugin, rhsPlugin);
            }
        }

        /**
         * Indicates whether some other object is "equal to" this one.
         */
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Plugins)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder strategy = new JAXBEqualsBuilder();
            equals(object, strategy);
            return strategy.isEquals();
        }

        /**
         * Appends fields to the HashCodeBuilder.
         */
        public void hashCode(final HashCodeBuilder strategy) {
             {
                ReportPlugin[] theReportPlugin;
                theReportPlugin = this.getPlugin();
                strategy.append(theReportPlugin);
            }
        }

        /**
         * Returns a hash code value for the object.
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
            hashCode(strategy);
            return strategy.toHashCode();
        }

        /**
         * Copies fields into the target, or into a new instance if the target is null.
         */
        public Object copyTo(final Object target, final CopyBuilder strategy) {
            final Object draftCopy = ((target == null)?((Plugins) createCopy()):((Plugins) target));
            {
                ReportPlugin[] sourceReportPlugin;
                sourceReportPlugin = this.getPlugin();
                // getPlugin() returns an empty array rather than null, so setPlugin never receives
                // null from this path.
                ReportPlugin[] copyPlugin = ((ReportPlugin[]) java.util.Arrays.copyOf(strategy.copy(sourceReportPlugin), sourceReportPlugin.length, ReportPlugin[].class));
                ((Plugins) draftCopy).setPlugin(copyPlugin);
            }
            return draftCopy;
        }

        /**
         * Copies fields into the target using a JAXBCopyBuilder.
         */
        public Object copyTo(final Object target) {
            final CopyBuilder strategy = new JAXBCopyBuilder();
            return copyTo(target, strategy);
        }

        /**
         * Creates a new instance to copy into.
         */
        public Object createCopy() {
            return new Plugins();
        }
    }

}
