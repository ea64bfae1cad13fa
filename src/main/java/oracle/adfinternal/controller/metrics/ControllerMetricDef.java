package oracle.adfinternal.controller.metrics;

import java.util.MissingResourceException;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.StateTracker;
import oracle.adfinternal.controller.resource.AdfcMetricDescriptionsArb;
import oracle.adfinternal.controller.util.LogUtils;

/**
 * Enumerator class for adfc value metric definitions.
 * Each entry describes a state metric with its level, group noun, name,
 * value type, units and description.
 */
public enum ControllerMetricDef
{  
  CONTROLLER_APP(ADFLogger.NOTIFICATION,
                 MetricNoun.CONTROLLER,
                 "appName",
                 StateTracker.OBJECT, "",
                 "METRIC_APPNAME"),
  REGION(ADFLogger.NOTIFICATION,
         MetricNoun.CONTROLLER,
         "currentRegion",
         StateTracker.OBJECT, "#",
         "METRIC_REGION_NAME"),
  TASKFLOW_ENTERED(ADFLogger.NOTIFICATION,
                  MetricNoun.TASKFLOW,
                  "entered",
                  StateTracker.INTEGER, "#",
                  "METRIC_TASKFLOW_ENTERED"),
  TASKFLOW_ACTIVE(ADFLogger.NOTIFICATION,
                 MetricNoun.TASKFLOW,
                 "active",
                 StateTracker.INTEGER, "#",
                 "METRIC_TASKFLOW_ACTIVE"),
  BEAN_SCOPE(ADFLogger.TRACE,
             MetricNoun.BEAN,
             "scope",
             StateTracker.OBJECT, "",
             "METRIC_BEAN_SCOPE");
             
  
  /**
   * Runs once per constant while the enum class initializes. Each description is therefore looked
   * up a single time and never changes afterwards.
   */
  ControllerMetricDef(Level               level,
                      MetricNoun          groupNoun,
                      String              name,
                      byte                valueType,
                      String              units,
                      String              desc)
  {
    mLevel        = level;
    mGroupNoun    = groupNoun;
    mName         = name;
    mUnits        = units;
    mValueType    = valueType;

    try
    {
      // A missing bundle key leaves the key itself (e.g. "METRIC_APPNAME") as the description
      // instead of throwing. An exception escaping this constructor would make initialization of
      // the whole enum fail.
      mDescription  = AdfcMetricDescriptionsArb.getBundle().getString(desc);      
    }

    //Description text not found. Set it to the keyword and log it.
    catch (MissingResourceException mre)
    {
      LogUtils.createADFLogger(getClass()).fine("ADFc: No timer description found for key=" + desc);
      mDescription  = desc;
    }
  }
  
  
  /**
   * Gets the level at which the metric will be reported.
   * @return  level
   */
  public Level getLevel()
  {
    return mLevel;
  }

  /**
   * Get the noun for the metric group.
   * @return  noun for the metric group
   */
  public MetricNoun getGroupNoun()
  {
    return mGroupNoun;
  }

  /**
   * Gets the description for the metric.
   * @return  description
   */
  public String getDescription()
  {
    return mDescription;
  }

  /**
   * Gets name of the metric.
   * @return  name
   */
  public String getName()
  {
    return mName;
  }
  
  /**
   * Gets name of the value type.
   * @return  type
   */
  public byte getValueType()
  {
    // Holds one of the StateTracker type codes given per constant: OBJECT for appName,
    // currentRegion and scope, and INTEGER for the entered and active counts.
    return mValueType;
  }
  
  /**
  * Gets the units for the metric.
  * @return  units
   */
  public String getUnits()
  {
    return mUnits;
  }
  
  
  
  
  
  private Level       mLevel;
  private MetricNoun  mGroupNoun;
  private String      mDescription;
  private String      mName;
  private String      mUnits;
  private byte        mValueType;
}
