/*
 * Holds the reporting section of a model as a JAXB-bound bean: an excludeDefaults flag, an output
 * directory and an optional nested list of report plugins kept in PluginsImpl. Field access means
 * JAXB reads and writes the fields directly, so the getters and setters serve other callers.
 * Copying goes two ways. clone and the copy constructors deep-copy the plugin list by cloning each
 * ReportPluginImpl, while copyTo passes every property through a CopyBuilder. Equality, hashing
 * and toString each run through builder overloads that visit the same properties in the same
 * order.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.ReportPlugin;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Reporting;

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
 * The empty propOrder leaves the order of the child elements unspecified, so they may appear in
 * any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reporting", propOrder = {

})
public class ReportingImpl implements Serializable, Cloneable, Reporting, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;
    // The schema default is false, but the field starts as null, so isExcludeDefaults returns null
    // until it is set or unmarshalled.
    @XmlElement(defaultValue = "false")
    protected Boolean excludeDefaults;
    protected String outputDirectory;
    // Bound to the concrete PluginsImpl, so JAXB builds that class; setPlugins casts to it, and
    // any other Reporting.Plugins implementation fails with ClassCastException.
    @XmlElement(type=PluginsImpl.class)
    protected PluginsImpl plugins;

    public ReportingImpl()
    {
    }

    /**
     * Copy constructor
     * 
     * @param o Instance to copy.
     */
    public ReportingImpl(final ReportingImpl o)
    {
        // A null source leaves every field null, giving an empty instance.
        if (o != null) {
            this.excludeDefaults = o.isExcludeDefaults();
            this.outputDirectory = o.getOutputDirectory();
            // Boolean and String are immutable and can be shared, but plugins is cloned so the
            // copy owns its own list and its own plugin objects; a null list stays null.
            this.plugins = ((o.getPlugins() == null)?null:((PluginsImpl) o.getPlugins()).clone());
        }
    }

    public Boolean isExcludeDefaults()
    {
        return this.excludeDefaults;
    }

    public void setExcludeDefaults(final Boolean value)
    {
        this.excludeDefaults = value;
    }

    public String getOutputDirectory()
    {
        return this.outputDirectory;
    }

    public void setOutputDirectory(final String value)
    {
        this.outputDirectory = value;
    }

    public Reporting.Plugins getPlugins()
    {
        return this.plugins;
    }

    public void setPlugins(final Reporting.Plugins value)
    {
        // Null passes the cast and clears the list.
        this.plugins = ((PluginsImpl) value);
    }

    // Goes through the copy constructor rather than Object.clone, so no CloneNotSupportedException
    // can arise and the plugins are copied deeply.
    @Override
    public ReportingImpl clone()
    {
        return new ReportingImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder)
    {
        {
            final Boolean theExcludeDefaults;
            theExcludeDefaults = this.isExcludeDefaults();
            toStringBuilder.append("excludeDefaults", theExcludeDefaults);
        }
        {
            final String theOutputDirectory;
            theOutputDirectory = this.getOutputDirectory();
            toStringBuilder.append("outputDirectory", theOutputDirectory);
        }
        {
            final Reporting.Plugins thePlugins;
            thePlugins = this.getPlugins();
            toStringBuilder.append("plugins", thePlugins);
        }
    }

    // Reuses the builder overload above, so both forms of toString always list the same fields.
    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the caller's builder instead of returning a result, so this comparison can be folded
    // into a larger one; excludeDefaults, outputDirectory and plugins are compared in that order,
    // plugins through PluginsImpl's own equals.
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof ReportingImpl)) {
            // Marks the builder unequal for null or any other type, without reading this object's
            // fields.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same reference the builder is left as it is, so any earlier result stands.
        if (this == object) {
            return ;
        }
        final ReportingImpl that = ((ReportingImpl) object);
        equalsBuilder.append(this.isExcludeDefaults(), that.isExcludeDefaults());
        equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
        equalsBuilder.append(this.getPlugins(), that.getPlugins());
    }

    @Override
    public boolean equals(final Object object)
    {
        // Settles type mismatch and identity directly, so no builder is created for those cases.
        if (!(object instanceof ReportingImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same three properties as equals, in the same order, so equal instances get equal
    // hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.isExcludeDefaults());
        hashCodeBuilder.append(this.getOutputDirectory());
        hashCodeBuilder.append(this.getPlugins());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Overwrites every property of target from this instance through copyBuilder, nulls included.
    // A null target gets a fresh instance from createCopy, and a target that is not a
    // ReportingImpl fails the cast with ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final ReportingImpl copy = ((target == null)?((ReportingImpl) createCopy()):((ReportingImpl) target));
        {
            Boolean sourceExcludeDefaults;
            sourceExcludeDefaults = this.isExcludeDefaults();
            Boolean copyExcludeDefaults;
            copyExcludeDefaults = ((Boolean) copyBuilder.copy(sourceExcludeDefaults));
            copy.setExcludeDefaults(copyExcludeDefaults);
        }
        {
            String sourceOutputDirectory;
            sourceOutputDirectory = this.getOutputDirectory();
            String copyOutputDirectory;
            copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
            copy.setOutputDirectory(copyOutputDirectory);
        }
        {
            Reporting.Plugins sourcePlugins;
            sourcePlugins = this.getPlugins();
            Reporting.Plugins copyPlugins;
            // Unlike the copy constructor, how deeply the plugins are copied here depends on what
            // copyBuilder does with the nested object.
            copyPlugins = ((Reporting.Plugins) copyBuilder.copy(sourcePlugins));
            copy.setPlugins(copyPlugins);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Creates a fresh JAXBCopyBuilder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when it is given no target.
        return new ReportingImpl();
    }

    // Keeps the repeated plugin elements in an array that may stay null. Every reader treats null
    // as empty, so getPlugin returns an empty array and getPluginLength returns 0 until a list is
    // set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plugin"
    })
    public static class PluginsImpl implements Serializable, Cloneable, Reporting.Plugins, CopyTo, Copyable, Equals, HashCode, ToString
    {
        private static final long serialVersionUID = 1L;
        // Once filled through setPlugin, the array's runtime type is ReportPluginImpl[], so only
        // ReportPluginImpl elements can be stored in it.
        @XmlElement(type=ReportPluginImpl.class)
        protected ReportPlugin[] plugin;

        public PluginsImpl()
        {
        }

        /**
         * Copy constructor
         * 
         * @param o Instance to copy.
         */
        public PluginsImpl(final PluginsImpl o)
        {
            // getPlugin already hands back a copy of the array, and copyPlugin then clones each
            // element; a source with no plugins leaves this array null.
            if (o != null) {
                this.copyPlugin(o.getPlugin());
            }
        }

        // Returns a new array on each call, so changing it does not change this list, though the
        // elements themselves are shared. A filled list comes back as ReportPluginImpl[], so
        // storing another ReportPlugin implementation in it throws ArrayStoreException.
        public ReportPlugin[] getPlugin()
        {
            if (this.plugin == null) {
                return new ReportPlugin[ 0 ] ;
            }
            final ReportPlugin[] retVal = new ReportPluginImpl[this.plugin.length];
            System.arraycopy(this.plugin, 0, retVal, 0, this.plugin.length);
            return retVal;
        }

        public ReportPlugin getPlugin(final int idx)
        {
            // A missing list is reported as out of range, the same as an index past the end.
            if (this.plugin == null) {
                throw new java.lang.IndexOutOfBoundsException();
            }
            return this.plugin[idx];
        }

        public int getPluginLength()
        {
            if (this.plugin == null) {
                return  0 ;
            }
            return this.plugin.length;
        }

        // Copies the references into a new ReportPluginImpl array, so later changes to values do
        // not reach this list. A null values array throws NullPointerException, and an element
        // that is not a ReportPluginImpl throws ClassCastException, though null elements pass.
        public void setPlugin(final ReportPlugin[] values)
        {
            final int len = values.length;
            this.plugin = new ReportPluginImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.plugin[i] = ((ReportPluginImpl) values[i]);
            }
        }

        // Works only once a list has been set: with a null array it throws NullPointerException.
        // The array never grows, so idx must be below the current length. Returns the value just
        // stored.
        public ReportPlugin setPlugin(final int idx, final ReportPlugin value)
        {
            return (this.plugin[idx] = ((ReportPluginImpl) value));
        }

        // Deep-copies source into this list. A null or empty source changes nothing and leaves the
        // current list as it was. Otherwise each element is cloned into a new array, walking from
        // last to first (for three plugins, indices 2, 1, 0). The result then goes through
        // setPlugin, which copies it once more into a ReportPluginImpl array.
        public void copyPlugin(final ReportPlugin[] source)
        {
            if ((source!= null)&&(source.length> 0)) {
                final ReportPlugin[] copy = ((ReportPlugin[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i>= 0); i --) {
                    {
                        Object next;
                        next = source[i];
                        // A null element also fails this test. Any null or foreign plugin
                        // therefore aborts the whole copy with an AssertionError before setPlugin
                        // runs, leaving this list untouched.
                        if (!(next instanceof ReportPluginImpl)) {
                            throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'"+ "Plugin" +"\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ReportingImpl$PluginsImpl\'."));
                        }
                        copy[i] = ((ReportPluginImpl) next).clone();
                    }
                }
                setPlugin(copy);
            }
        }

        @Override
        public PluginsImpl clone()
        {
            return new PluginsImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder)
        {
            {
                final ReportPlugin[] thePlugin;
                // Reads through getPlugin, so an unset list is appended as an empty array rather
                // than null.
                thePlugin = this.getPlugin();
                toStringBuilder.append("plugin", thePlugin);
            }
        }

        @Override
        public String toString()
        {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder)
        {
            if (!(object instanceof ReportingImpl.PluginsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ReportingImpl.PluginsImpl that = ((ReportingImpl.PluginsImpl) object);
            // Compares the arrays returned by getPlugin, so an unset list takes part as an empty
            // array rather than as null.
            equalsBuilder.append(this.getPlugin(), that.getPlugin());
        }

        @Override
        public boolean equals(final Object object)
        {
            if (!(object instanceof ReportingImpl.PluginsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder)
        {
            // Hashes the same getPlugin array that equals compares.
            hashCodeBuilder.append(this.getPlugin());
        }

        @Override
        public int hashCode()
        {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces target's whole list with the array that ObjectFactory.copyOfArray builds
        // through copyBuilder, stored via setPlugin. A null target gets a fresh instance, and a
        // target of another type fails the cast with ClassCastException.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder)
        {
            final ReportingImpl.PluginsImpl copy = ((target == null)?((ReportingImpl.PluginsImpl) createCopy()):((ReportingImpl.PluginsImpl) target));
            {
                ReportPlugin[] sourcePlugin;
                sourcePlugin = this.getPlugin();
                ReportPlugin[] copyPlugin;
                copyPlugin = ((ReportPlugin[]) ObjectFactory.copyOfArray(copyBuilder, sourcePlugin));
                copy.setPlugin(copyPlugin);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ReportingImpl.PluginsImpl();
        }

    }

}
