/*
 * Holds the reporting section of a POM 4.0.0 model as a JAXB-bound value class: a flag, an output
 * directory and a nested Plugins holder that wraps an array of ReportPlugin. clone() goes through
 * a copy constructor. toString, equals and hashCode each build a JAXB builder and pass it to an
 * overload that appends each property in a fixed order. copyTo fills a given or newly created
 * target through a CopyBuilder. Copying a Reporting clones its Plugins, and copying Plugins clones
 * each ReportPlugin, so a clone shares no holder with its source.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400;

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
 * The empty propOrder lets the three child elements appear in any order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reporting", propOrder = {

})
public class Reporting
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The default of false applies only on the XML side. The Java field starts as null, so code
    // that unboxes isExcludeDefaults() to a primitive boolean must first handle null.
    @XmlElement(defaultValue = "false")
    protected Boolean excludeDefaults;
    protected String outputDirectory;
    protected Plugins plugins;

    public Reporting() {
    }

    // Copies the flag and the directory by reference, which is fine for an immutable Boolean and
    // String, and clones Plugins so the two objects do not share the plugin array. A null argument
    // leaves every property null.
    public Reporting(Reporting o) {
        if (o!= null) {
            this.excludeDefaults = o.isExcludeDefaults();
            this.outputDirectory = o.getOutputDirectory();
            this.plugins = ((o.getPlugins() == null)?null:o.getPlugins().clone());
        }
    }

    // Returns the boxed field unchanged, which may be null. The "is" prefix comes from the Boolean
    // type, not from any default being applied.
    public Boolean isExcludeDefaults() {
        return excludeDefaults;
    }

    public void setExcludeDefaults(Boolean value) {
        this.excludeDefaults = value;
    }

    /**
     * Where to store this documentation locally.
     * 
     * 
     */
    public String getOutputDirectory() {
        return outputDirectory;
    }

    /**
     * Where to store this documentation locally.
     * 
     * 
     */
    public void setOutputDirectory(String value) {
        this.outputDirectory = value;
    }

    /**
     * The report plugins of this reporting section.
     * 
     * 
     */
    public Plugins getPlugins() {
        return plugins;
    }

    /**
     * The report plugins of this reporting section.
     * 
     * 
     */
    public void setPlugins(Plugins value) {
        this.plugins = value;
    }

    // Builds the copy with the copy constructor instead of Object.clone. No
    // CloneNotSupportedException can arise, and callers get a Reporting without a cast.
    @Override
    public Reporting clone() {
        return new Reporting(this);
    }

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
            Plugins thePlugins;
            thePlugins = this.getPlugins();
            toStringBuilder.append("plugins", thePlugins);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Reporting argument forces the builder to false, and the same instance leaves it
    // unchanged. Otherwise the three properties are compared pairwise, with Plugins compared
    // through its own equals. Keep this list matched with hashCode(HashCodeBuilder).
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Reporting)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Reporting that = ((Reporting) object);
        equalsBuilder.append(isExcludeDefaults(), that.isExcludeDefaults());
        equalsBuilder.append(getOutputDirectory(), that.getOutputDirectory());
        equalsBuilder.append(getPlugins(), that.getPlugins());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Reporting)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same three properties as equals(Object, EqualsBuilder), in the same order, so
    // equal objects produce equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(isExcludeDefaults());
        hashCodeBuilder.append(getOutputDirectory());
        hashCodeBuilder.append(getPlugins());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes every property, nulls included, into target and returns it. A null target is replaced
    // by createCopy(), and a target of another class fails at the cast with ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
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
            Plugins sourcePlugins;
            sourcePlugins = this.getPlugins();
            Plugins copyPlugins = ((Plugins) copyBuilder.copy(sourcePlugins));
            copy.setPlugins(copyPlugins);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder per call, so each copy starts without state from earlier ones.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Reporting();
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
     *         &lt;element name="plugin" type="{http://maven.apache.org/POM/4.0.0}ReportPlugin" maxOccurs="unbounded" minOccurs="0"/>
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
        "plugin"
    })
    public static class Plugins
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Report plugins in document order. The field is null until set, and every accessor treats
        // null like an empty array.
        protected ReportPlugin[] plugin;

        public Plugins() {
        }

        // Fills the new holder through copyPlugin, which clones each ReportPlugin. A null or empty
        // source leaves plugin null.
        public Plugins(Plugins o) {
            if (o!= null) {
                copyPlugin(o.getPlugin());
            }
        }

        // Returns a new array each time, empty when unset. The array is new, but the ReportPlugin
        // objects in it are the stored ones, so changing a plugin changes this holder.
        public ReportPlugin[] getPlugin() {
            if (this.plugin == null) {
                return new ReportPlugin[0];
            }
            ReportPlugin[]  retVal = new ReportPlugin[this.plugin.length];
            System.arraycopy(this.plugin, 0, retVal, 0, this.plugin.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException when unset, and ArrayIndexOutOfBoundsException for an
        // index outside 0 to length-1.
        public ReportPlugin getPlugin(int idx) {
            if (this.plugin == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.plugin[idx];
        }

        public int getPluginLength() {
            if (this.plugin == null) {
                return  0;
            }
            return this.plugin.length;
        }

        // Copies the references from values into a new array. values must be non-null, and an
        // empty array behaves like an unset one for every getter.
        public void setPlugin(ReportPlugin[] values) {
            int len = values.length;
            this.plugin = new ReportPlugin[len];
            for (int i = 0; (i<len); i ++) {
                this.plugin[i] = values[i];
            }
        }

        // Replaces one slot in place and returns the value. The array must already exist and idx
        // must lie within 0 to length-1.
        public ReportPlugin setPlugin(int idx, ReportPlugin value) {
            this.plugin[idx] = value;
            return (value);
        }

        // Creates an array of the source's component type and fills it from the last index down
        // with each plugin's clone(), keeping every plugin at its original index. A null slot
        // fails the instanceof test and raises AssertionError. setPlugin then copies the result
        // once more.
        protected void copyPlugin(ReportPlugin[]  source) {
            if (source != null && source.length>0) {
                final ReportPlugin[]  copy = ((ReportPlugin[] ) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); i >= 0; --i) {
                    Object next = source[i];
                    if (next instanceof ReportPlugin) {
                        copy[i] = ((ReportPlugin) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Plugin' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Reporting$Plugins'.");
                    }
                }
                this.setPlugin(copy);
            }
        }

        @Override
        public Plugins clone() {
            return new Plugins(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                ReportPlugin[] thePlugin;
                thePlugin = this.getPlugin();
                toStringBuilder.append("plugin", thePlugin);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Plugins)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Plugins that = ((Plugins) object);
            // Compares the arrays from getPlugin slot by slot, so an unset array equals an empty
            // one, and two plugin lists with the same plugins in a different order are not equal.
            equalsBuilder.append(getPlugin(), that.getPlugin());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof Plugins)) {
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
            hashCodeBuilder.append(getPlugin());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // getPlugin never returns null, so the target always receives a non-null ReportPlugin[] of
        // the source length, built by Arrays.copyOf from whatever copyBuilder returns.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Plugins copy = ((target == null)?((Plugins) createCopy()):((Plugins) target));
            {
                ReportPlugin[] sourcePlugin;
                sourcePlugin = this.getPlugin();
                ReportPlugin[] copyPlugin = ((ReportPlugin[] ) ((sourcePlugin == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourcePlugin), sourcePlugin.length, ReportPlugin[].class)));
                copy.setPlugin(copyPlugin);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Called by copyTo when no target is given. Returns a holder with no plugin array, which
        // the getters report as empty.
        public Object createCopy() {
            return new Plugins();
        }

    }

}
