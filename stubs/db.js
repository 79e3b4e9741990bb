// Stand-in for the fitness API's data, served by json-server.
module.exports = () => ({ heartRate: [], heartRateGoals: [], stepCount: [], stepCountGoals: [], userInfo: [] });
