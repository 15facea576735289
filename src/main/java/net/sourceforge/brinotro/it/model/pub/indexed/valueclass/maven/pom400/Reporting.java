/*
 * Models the reporting section as a JAXB-bound value with three parts: an excludeDefaults flag, an
 * output directory string, and an optional Plugins holder wrapping an array of ReportPlugin. The
 * copy constructor and clone duplicate the holder, which clones each ReportPlugin through that
 * type's own clone. copyTo passes every field through a CopyBuilder into a supplied or freshly
 * created target. toString, equals and hashCode feed the same three fields, in the same order, to
 * their builders, so equal objects hash alike. Plugins hands out copies of its array and reports a
 * missing array as empty.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400;

import java.io.Serializable;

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
 * With field access and an empty propOrder, JAXB binds the fields directly and places no order on
 * the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reporting", propOrder = {

})
public class Reporting
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The schema default false is not applied by this class. A new instance holds null, and
    // isExcludeDefaults returns that null, so callers must check for it before unboxing.
    @XmlElement(defaultValue = "false")
    protected Boolean excludeDefaults;
    // Kept as plain text; this class neither checks it nor resolves it as a path.
    protected String outputDirectory;
    // Null when no plugins element is present.
    protected Reporting.Plugins plugins;

    public Reporting() {
    }

    // A null o gives an all-null object. The Boolean and the String are shared because they are
    // immutable, while plugins is cloned so the copy gets its own array.
    public Reporting(final Reporting o) {
        if (o!= null) {
            excludeDefaults = ((o.isExcludeDefaults() == null)?null:o.isExcludeDefaults());
            outputDirectory = ((o.getOutputDirectory() == null)?null:o.getOutputDirectory());
            // Plugins.clone goes on to clone each ReportPlugin as well.
            plugins = ((o.getPlugins() == null)?null:((Reporting.Plugins) o.getPlugins() .clone()));
        }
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
        // Returns the Boolean object itself, which may be null; the is prefix does not make it a
        // primitive.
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
    public void setExcludeDefaults(final Boolean value) {
        this.excludeDefaults = value;
    }

    /**
     * Gets the value of the outputDirectory property.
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
     * Sets the value of the outputDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputDirectory(final String value) {
        this.outputDirectory = value;
    }

    /**
     * Gets the value of the plugins property.
     * 
     * @return
     *     possible object is
     *     {@link Plugins }
     *     
     */
    public Reporting.Plugins getPlugins() {
        return plugins;
    }

    /**
     * Sets the value of the plugins property.
     * 
     * @param value
     *     allowed object is
     *     {@link Plugins }
     *     
     */
    public void setPlugins(final Reporting.Plugins value) {
        this.plugins = value;
    }

    // Built with the copy constructor, so Object.clone and CloneNotSupportedException play no
    // part.
    public Reporting clone() {
        return new Reporting(this);
    }

    // Appends the fields under their property names, in declaration order.
    public void toString(final ToStringBuilder toStringBuilder) {
        final Boolean theExcludeDefaults;
        theExcludeDefaults = this.isExcludeDefaults();
        toStringBuilder.append("excludeDefaults", theExcludeDefaults);
        final String theOutputDirectory;
        theOutputDirectory = this.getOutputDirectory();
        toStringBuilder.append("outputDirectory", theOutputDirectory);
        final Reporting.Plugins thePlugins;
        thePlugins = this.getPlugins();
        toStringBuilder.append("plugins", thePlugins);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A wrong type marks the builder unequal through appendSuper(false); identity returns with
    // nothing appended.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Reporting)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Reporting that = ((Reporting) object);
        // Fields are compared in the same order as in hashCode(HashCodeBuilder).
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
        // Type and identity are settled above, so only the field comparison decides the result.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses exactly the fields that equals compares, so a field added to one method must be added
    // to the other.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.isExcludeDefaults());
        hashCodeBuilder.append(this.getOutputDirectory());
        hashCodeBuilder.append(this.getPlugins());
    }

    // The hash is recomputed from current values on every call. Mutating a field therefore changes
    // the hash of an object already stored in a hash-based collection.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target or, when target is null, into the new instance from createCopy. A target
    // of any other type fails the cast with ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Reporting copy = ((target == null)?((Reporting) this.createCopy()):((Reporting) target));
        final Boolean sourceExcludeDefaults;
        sourceExcludeDefaults = this.isExcludeDefaults();
        final Boolean copyExcludeDefaults = ((Boolean) copyBuilder.copy(sourceExcludeDefaults));
        copy.setExcludeDefaults(copyExcludeDefaults);
        final String sourceOutputDirectory;
        sourceOutputDirectory = this.getOutputDirectory();
        final String copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
        copy.setOutputDirectory(copyOutputDirectory);
        final Reporting.Plugins sourcePlugins;
        sourcePlugins = this.getPlugins();
        // How deep the plugins copy goes is up to the CopyBuilder, unlike the copy constructor,
        // which clones the holder itself.
        final Reporting.Plugins copyPlugins = ((Reporting.Plugins) copyBuilder.copy(sourcePlugins));
        copy.setPlugins(copyPlugins);
        return copy;
    }

    // Creates a new JAXBCopyBuilder on every call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Reporting();
    }


    /**
     * The report plugins.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plugin"
    })
    public static class Plugins
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Holds the report plugins; null until set, and read as empty by getPlugin and
        // getPluginLength.
        protected ReportPlugin[] plugin;

        public Plugins() {
        }

        // With a null o, or with no plugins, plugin stays null; otherwise each plugin is cloned.
        public Plugins(final Plugins o) {
            if (o!= null) {
                this.copyPlugin(o.getPlugin());
            }
        }

        /**
         * Gets a copy of the value of the plugin property.
         * 
         * @return
         *     the plugins, an empty array if none
         */
        public ReportPlugin[] getPlugin() {
            // Returns a new array, but the ReportPlugin objects in it are the stored ones, so
            // changing one of them changes this holder.
            if (plugin == null) {
                return new ReportPlugin[0];
            }
            final ReportPlugin[] retVal = new ReportPlugin[plugin.length];
            System.arraycopy(plugin, 0, retVal, 0, plugin.length);
            return retVal;
        }

        /**
         * Gets the element of the plugin property at the given index.
         * 
         * @return
         *     possible object is
         *     {@link ReportPlugin }
         */
        public ReportPlugin getPlugin(final int idx) {
            // With no array, every index is out of range.
            if (plugin == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.plugin[idx];
        }

        /**
         * Gets the number of elements of the plugin property.
         * 
         * @return
         *     the number of elements, 0 if none
         */
        public int getPluginLength() {
            if (plugin == null) {
                return  0;
            }
            return this.plugin.length;
        }

        // values must be non-null; its references go into a new array of the same length.
        public void setPlugin(final ReportPlugin[] values) {
            final int len = values.length;
            plugin = new ReportPlugin[len];
            for (int i = 0; (i<len); i ++) {
                this.plugin [i] = values[i];
            }
        }

        // Requires an existing array and an in-range idx, and returns value.
        public ReportPlugin setPlugin(final int idx, final ReportPlugin value) {
            return this.plugin [idx] = value;
        }

        // Replaces plugin with clones of source's entries, walking from the last entry to the
        // first. A null or empty source leaves the field unchanged. A null or non-ReportPlugin
        // entry throws AssertionError before anything is stored.
        public void copyPlugin(ReportPlugin[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final ReportPlugin[] copy = ((ReportPlugin[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (!(next instanceof ReportPlugin)) {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Plugin\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.Reporting$Plugins\'."));
                    }
                    // Each copy comes from ReportPlugin.clone, and that class decides how deep the
                    // copy goes.
                    copy[i] = ((ReportPlugin) ((ReportPlugin) next).clone());
                }
                // setPlugin copies the clones into a fresh ReportPlugin[] once more.
                this.setPlugin(copy);
            }
        }

        public Plugins clone() {
            return new Plugins(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final ReportPlugin[] thePlugin;
            thePlugin = this.getPlugin();
            toStringBuilder.append("plugin", thePlugin);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Plugins)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Reporting.Plugins that = ((Reporting.Plugins) object);
            // getPlugin turns a null array into an empty one, so null and zero-length arrays give
            // the builder the same input.
            equalsBuilder.append(this.getPlugin(), that.getPlugin());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Plugins)) {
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
            // Hashes the same array that equals compares.
            hashCodeBuilder.append(this.getPlugin());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Reporting.Plugins copy = ((target == null)?((Reporting.Plugins) this.createCopy()):((Reporting.Plugins) target));
            final ReportPlugin[] sourcePlugin;
            sourcePlugin = this.getPlugin();
            // The builder's result is re-typed as a ReportPlugin[] of the source length. A source
            // with no array leaves the target with a zero-length array.
            final ReportPlugin[] copyPlugin = ((ReportPlugin[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePlugin), sourcePlugin.length, ReportPlugin[].class));
            copy.setPlugin(copyPlugin);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Plugins();
        }

    }

}
